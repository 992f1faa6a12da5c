// Stand-in for the obfuscated name of Google Mobile Ads' request configuration builder: a adds a
// setting (kept).
package D6;

public class k_2 {
    public final java.util.List<Object> settings = new java.util.ArrayList<>();

    public void a(Object setting) {
        settings.add(setting);
    }
}
