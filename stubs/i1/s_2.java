// Stand-in for the obfuscated name of Jetpack Compose's SemanticsPropertyKey: a sets its value on
// a receiver (kept there under this key).
package i1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
