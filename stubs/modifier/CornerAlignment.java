// Stand-in for a descriptive name of Jetpack Compose's Alignment (a corner: TopStart, TopEnd...).
package modifier;

public interface CornerAlignment extends AlignmentSpec {
}
