// Stand-in for a descriptive name of Firebase components' deferred provider: get (null until the
// component is there).
package inject;

public interface LazyProvider {
    Object get();
}
