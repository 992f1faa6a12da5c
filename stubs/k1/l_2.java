// Stand-in for the obfuscated name of Jetpack Compose's LinkAnnotation.Url: a the URL.
package k1;

public class l_2 extends m_2 {
    public final String a;

    public l_2(String url) {
        this.a = url;
    }
}
