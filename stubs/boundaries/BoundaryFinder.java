// Stand-in for Jetpack Compose text's segment finder (the boundaries of words or characters around an offset; -1 when none).
package boundaries;

public interface BoundaryFinder {
    int nextEndBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextStartBoundary(int offset);
}
