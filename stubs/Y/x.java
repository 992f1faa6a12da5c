// Stand-in for the obfuscated name of Jetpack Compose's BoxWithConstraintsScope: its measure scope
// and constraints.
package Y;

public class x {
    public final Z0.a0_2 scope;
    public final long constraints;

    public x(Z0.a0_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
