/*
 * An abstract Resource subclass that keeps the same data reference in its own field a and leaves
 * the message b mutable for subclasses to set.
 */
package n6;

/**
 * The plan's load state under its obfuscated name (the home screen and the plan list read it so): a is
 * the loaded plan, the same as data; b a failed load's message. PlanState and its other names derive from it.
 */
public abstract class p_2 extends resource.Resource {
    public final Object a;
    /** What went wrong, for a failed load (null otherwise). */
    public String b;

    protected p_2(Object data) {
        super(data);
        this.a = data;
    }
}
