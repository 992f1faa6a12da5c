// Stand-in for the obfuscated request-configuration holder of Google Mobile Ads.
package D6;

public final class s_2 {
}
