// Stand-in for the obfuscated name of a kotlinx.coroutines scope the text input keeps (passed along).
package Cc;

public class p_2 {
}
