// Stand-in for the obfuscated name of Lottie's GradientColorParser: a is the number of colour
// points.
package W2;

public class n_2 {
    public int a;
}
