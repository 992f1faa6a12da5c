// Stand-in for a descriptive name of a Jetpack Compose node collected by a traversal.
package nodes;

public class TrackedNode {
}
