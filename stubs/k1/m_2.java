// Stand-in for the obfuscated name of Jetpack Compose's LinkAnnotation: a its styles.
package k1;

public class m_2 {
    public H_2 styles;

    public H_2 a() {
        return styles;
    }
}
