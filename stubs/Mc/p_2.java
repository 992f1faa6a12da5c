// Stand-in for the obfuscated name of OkHttp's Handshake: a() its peer certificates.
package Mc;

import java.security.cert.Certificate;
import java.util.List;

public class p_2 {
    private final List<Certificate> peerCertificates;

    public p_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
