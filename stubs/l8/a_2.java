// Stand-in for the obfuscated name of Firebase Performance's transport: it sends nothing.
package l8;

public class a_2 {
}
