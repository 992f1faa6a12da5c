// Stand-in for the obfuscated name of Hilt's singleton-component marker.
package nb;

public interface c_2 {
}
