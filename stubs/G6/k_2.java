// Stand-in for an obfuscated Google Mobile Ads listener interface an AdListener also implements
// (no member is called).
package G6;

public interface k_2 {
}
