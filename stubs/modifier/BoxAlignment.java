// Stand-in for a descriptive name of Jetpack Compose's Alignment (a box's content alignment).
package modifier;

public interface BoxAlignment extends AlignmentSpec {
}
