// Stand-in for Glide's HttpUrlFetcher under its obfuscated name: the URL and timeout a load would use
// (there is no network here, so it never fetches).
package V3;

public final class l_2 {
    public final b4.f_2 url;
    public final int timeoutMs;

    public l_2(b4.f_2 url, int timeoutMs) {
        this.url = url;
        this.timeoutMs = timeoutMs;
    }
}
