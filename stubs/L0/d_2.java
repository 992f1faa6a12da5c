// Stand-in for the obfuscated name of Jetpack Compose's DrawScope: g0() its draw context.
package L0;

public interface d_2 {
    com.google.common.reflect.O_2 g0();
}
