// Stand-in for a descriptive name of Jetpack Compose's SaverScope: registry is the saveable-state
// registry that says what can be saved (none: everything can).
package saveable;

public class SaveScope {
    public SaveRegistry registry;
}
