// Stand-in for Hilt's GeneratedComponentManagerHolder: the component of an entry point.
package generated;

public interface ComponentProvider {
    Object generatedComponent();
}
