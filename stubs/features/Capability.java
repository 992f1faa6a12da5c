// Stand-in for a library interface PlatformHelper implements (R8 merged it there): whether a
// capability is available.
package features;

public interface Capability {
    boolean isAvailable();
}
