// Stand-in for a descriptive name of Jetpack Compose's weak reference set of a shared owner: when
// the last reference goes the owner is released.
package viewhost;

public class ReferenceRegistry {
    public final vectors.ItemVector references = new vectors.ItemVector();
    public final Owner owner;

    public ReferenceRegistry(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        void release();
    }
}
