// Stand-in for the obfuscated name of OkHttp's CertificatePinner: b its certificate chain cleaner
// (null when it has none), whose u(hostname, chain) gives the chain up to a trusted root.
package Mc;

import java.security.cert.Certificate;
import java.util.List;

public class h_2 {
    public final Cleaner b;

    public h_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    public abstract static class Cleaner {
        public abstract List<Certificate> u(String hostname, List<Certificate> chain);
    }
}
