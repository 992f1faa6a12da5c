// Stand-in for Firebase's token-change listener (app check).
package tokens;

public interface TokenListener {
    void onTokenChanged(String token);
}
