// Stand-in for the obfuscated name of OkHttp's Protocol (the HTTP versions a status line names).
package Mc;

public enum x {
    /**
     * OkHttp's Protocol also has h2, spdy/3.1, h2_prior_knowledge and quic; only these two HTTP/1
     * versions exist here.
     */
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    x(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
