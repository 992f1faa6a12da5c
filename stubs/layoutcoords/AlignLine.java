// Stand-in for a descriptive name of Jetpack Compose's AlignmentLine.
package layoutcoords;

/**
 * Has no merge rule, unlike Compose's AlignmentLine.
 */
public class AlignLine {
}
