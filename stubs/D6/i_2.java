// Stand-in for another obfuscated name of Google Mobile Ads' request configuration builder (see k_2).
package D6;

public class i_2 extends k_2 {
}
