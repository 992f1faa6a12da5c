// Stand-in for the obfuscated name of Hilt's ViewModelComponent (a marker).
package mb;

public interface d_2 {
}
