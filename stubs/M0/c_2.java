// Stand-in for the obfuscated name of Jetpack Compose's GraphicsLayerImpl: i whether it has a display
// list, J shadow elevation, a alpha, L blend mode, r compositing strategy, G its matrix, c clip, I draws.
package M0;

public interface c_2 {
    boolean i();

    float J();

    float a();

    int L();

    int r();

    android.graphics.Matrix G();

    boolean c();

    void I(J0.s_2 canvas);
}
