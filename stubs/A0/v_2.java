// Stand-in for the obfuscated name of a Jetpack Compose list of text transforms (a plain list).
package A0;

public class v_2 extends java.util.ArrayList<Object> {
}
