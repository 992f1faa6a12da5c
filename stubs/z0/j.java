// Stand-in for the obfuscated name of Jetpack Compose's SaveableStateRegistry: b consumes a restored
// value (none here: nothing is saved across processes).
package z0;

public interface j {
    Object b(String key);
}
