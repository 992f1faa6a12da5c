// Stand-in for the office-document viewer's box content; no members are called.
package document;

public class Content {
}
