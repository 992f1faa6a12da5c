// Stand-in for another name of Kotlin's Ref.ObjectRef: a mutable value a lambda captures.
package app.checks;

public final class CodingFormat {
    public Object value;
}
