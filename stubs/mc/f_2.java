// Stand-in for the obfuscated name of Kotlin's Function3, whose invoke is named d().
package mc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Yb.Function {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
