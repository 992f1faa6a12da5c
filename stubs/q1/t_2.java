// Stand-in for the obfuscated name of Jetpack Compose's OffsetMapping: b originalToTransformed.
package q1;

public interface t_2 {
    int b(int offset);
}
