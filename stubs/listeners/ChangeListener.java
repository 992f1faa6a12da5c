// Stand-in for a listener type DelegatingHolder's abstract setListener takes; no members are called.
package listeners;

public interface ChangeListener {
}
