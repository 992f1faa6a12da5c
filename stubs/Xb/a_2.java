// Stand-in for the obfuscated name of javax.inject.Provider.
package Xb;

public interface a_2 {
    Object get();
}
