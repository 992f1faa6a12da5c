// Stand-in for the obfuscated name of Jetpack Compose foundation's Indication: b remembers the
// instance that draws it for an interaction source (nothing is drawn: the indication itself).
package T;

public interface Z_2 {
    default Object b(Object interactionSource, Object composer) {
        return this;
    }
}
