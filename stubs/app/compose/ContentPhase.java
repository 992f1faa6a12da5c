// Stand-in for a library enum of three constants that SwitchMapHolder builds a when-switch map over
// (which library's is not shown: nothing else names it).
package app.compose;

public enum ContentPhase {
    FIRST,
    SECOND,
    THIRD
}
