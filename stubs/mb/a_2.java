// Stand-in for the obfuscated name of Hilt's ActivityComponent (a marker).
package mb;

public interface a_2 {
}
