// Stand-in for the obfuscated name of Jetpack Compose's UriHandler: a opens a URI.
package c1;

public interface a0_2 {
    void a(String uri);
}
