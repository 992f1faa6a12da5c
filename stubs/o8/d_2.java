// Stand-in for the obfuscated name of Firebase Performance: a is the app, l the transport it
// sends with, f its config (f.f: collection enabled). It records nothing.
package o8;

public final class d_2 {
    public final com.google.firebase.FirebaseApp a;
    public l8.a_2 l;
    public final Config f = new Config();

    public d_2(com.google.firebase.FirebaseApp app) {
        this.a = app;
    }

    public static final class Config {
        public boolean f;
    }
}
