// Stand-in for the obfuscated name of Lottie's JsonReader (nothing is parsed here).
package O3;

public class c_2 {
}
