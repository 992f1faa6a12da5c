// Stand-in for Jetpack Compose's SkippableUpdater: the composer a layout's materialized content writes its node through.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
