// Stand-in for a descriptive name of Kotlin's Ref.ObjectRef: a value a lambda may change.
package runtime;

public final class ObjectHolder {
    public Object value;
}
