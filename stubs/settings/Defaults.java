// Stand-in for a library's default option values (one shared instance), read with a parameter set.
package settings;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
