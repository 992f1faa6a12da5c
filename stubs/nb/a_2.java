// Stand-in for the obfuscated name of Hilt's ActivityRetainedComponent (a marker).
package nb;

public interface a_2 {
}
