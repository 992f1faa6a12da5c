// Stand-in for a library enum of two constants that SwitchMapHolder builds a when-switch map over
// (which library's is not shown: nothing else names it).
package app.compose;

public enum ContentKind {
    FIRST,
    SECOND
}
