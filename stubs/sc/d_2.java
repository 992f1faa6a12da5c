// Stand-in for the obfuscated name of Kotlin's ClosedFloatRange: a is the start, b the end.
package sc;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((isEmpty() && ((d_2) other).isEmpty()) || (a == ((d_2) other).a && b == ((d_2) other).b));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
