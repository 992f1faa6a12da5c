// Stand-in for a descriptive name of Jetpack Compose's snapshot long-state support (a marker R8 kept).
package runtime;

public final class LongStateSupport {
    public static final int marker = 0;
}
