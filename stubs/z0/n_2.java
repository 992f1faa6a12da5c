// Stand-in for the obfuscated name of Jetpack Compose's SaverKt: a is the auto saver (the value as is).
package z0;

public final class n_2 {
    public static final rb.c_2 a = new rb.c_2((mc.c_2) value -> value);
}
