// Stand-in for a descriptive name of Jetpack Compose's Alignment.
package modifier;

public interface AlignmentSpec extends C0.d_2 {
}
