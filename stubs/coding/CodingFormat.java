// Stand-in for an obfuscated library class R8 merged into (a suspend block's owner); no members are called.
package coding;

public class CodingFormat {
}
