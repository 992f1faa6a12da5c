// Stand-in for the obfuscated name of Hilt's ActivityRetainedComponentManager entry point (a marker).
package nb;

public interface e_2 {
}
