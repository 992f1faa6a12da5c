// Stand-in for a descriptive name of Jetpack Compose's ColumnScope.
package layouts;

public interface ColumnScope {
}
