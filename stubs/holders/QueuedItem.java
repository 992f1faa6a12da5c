// Stand-in for the item type of DelegatingHolder's 20-slot queue; no members are called.
package holders;

public class QueuedItem {
}
