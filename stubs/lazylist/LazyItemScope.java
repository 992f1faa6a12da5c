// Stand-in for a descriptive name of Jetpack Compose's LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
