// Stand-in for the obfuscated name of Jetpack Compose's OffsetMapping: b originalToTransformed, a
// transformedToOriginal (the identity unless given).
package q1;

public interface t_2 {
    int b(int offset);

    default int a(int offset) {
        return offset;
    }
}
