// Stand-in for the obfuscated name of Jetpack Compose's Measurable: D its parent data, A measures
// it under constraints.
package Z0;

public interface H_2 {
    Object D();

    Q_2 A(long constraints);
}
