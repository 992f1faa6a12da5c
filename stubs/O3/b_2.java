// Stand-in for the obfuscated name of the JsonReader implementation Lottie reads animations with
// (nothing is parsed here).
package O3;

public class b_2 extends c_2 {
}
