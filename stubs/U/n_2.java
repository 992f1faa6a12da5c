// Stand-in for the obfuscated name of an image library's painter state (the base of its states).
package U;

public class n_2 {
}
