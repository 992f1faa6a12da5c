// Stand-in for the office-document viewer's document element that a view box shows; no members are called.
package document;

public class Node {
}
