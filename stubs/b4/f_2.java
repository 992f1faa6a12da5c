// Stand-in for Glide's GlideUrl under its obfuscated name: a URL string.
package b4;

public class f_2 {
    public final String url;

    public f_2(String url) {
        // There is no empty-URL check here, while Glide throws on one.
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
