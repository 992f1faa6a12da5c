// Stand-in for the obfuscated name of Coil's SubcomposeAsyncImageScope.
package p3;

public class y_2 {
}
