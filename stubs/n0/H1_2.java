// Stand-in for the obfuscated name of the scope Material3's text field container is composed in.
package n0;

public interface H1_2 {
}
