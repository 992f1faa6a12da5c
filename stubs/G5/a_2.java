// Stand-in for the obfuscated name of Jetpack Compose's ChildLayerDependenciesTracker: a tracking, b/d
// this pass's dependencies (one, or a set), c/e the previous pass's.
package G5;

public class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
