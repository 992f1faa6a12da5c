// Stand-in for the obfuscated name of the docs library's metafile picture entry.
package Q4;

public class e_2 extends b_2 {
}
