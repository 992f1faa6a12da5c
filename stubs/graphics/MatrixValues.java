// Stand-in for a descriptive name of Jetpack Compose's Matrix: a 4x4 matrix as 16 floats.
package graphics;

public final class MatrixValues {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
