// Stand-in for a descriptive name of Jetpack Compose's RecomposeScopeImpl (see runtime.RecomposeScope).
package composition;

public class RecomposeScope extends runtime.RecomposeScope {
}
