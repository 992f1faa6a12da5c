// Stand-in for the obfuscated name of Hilt's GeneratedComponent marker.
package pb;

public interface a_2 {
}
