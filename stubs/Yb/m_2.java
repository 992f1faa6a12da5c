// Stand-in for the obfuscated name of kotlin.Triple: a, b and c in order.
package Yb;

/**
 * There is no equals or hashCode here, unlike kotlin.Triple, a data class.
 */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
