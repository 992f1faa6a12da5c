// Stand-in for the R8-merged factory lambda of Firebase components that hand out a fixed
// instance (kind 14).
package providers;

public final class InstanceProvider {
    public final Object instance;
    public final int kind;

    public InstanceProvider(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }
}
