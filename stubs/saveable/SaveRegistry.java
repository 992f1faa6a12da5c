// Stand-in for a descriptive name of Jetpack Compose's SaveableStateRegistry: canBeSaved.
package saveable;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
