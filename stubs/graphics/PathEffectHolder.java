// Stand-in for a descriptive name of Jetpack Compose's AndroidPathEffect: an android PathEffect.
package graphics;

public final class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
