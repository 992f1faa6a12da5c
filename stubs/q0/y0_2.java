// Stand-in for the obfuscated name of Jetpack Compose's SkippableUpdater: a the composer it updates.
package q0;

public final class y0_2 {
    public final o_2 a;

    public y0_2(o_2 composer) {
        this.a = composer;
    }
}
