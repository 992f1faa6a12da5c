// Stand-in for the obfuscated name of Jetpack Compose's PointerInputChange: a its id, b its uptime, c its
// position, i its pointer type; a() consumes it.
package V0;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public int i;
    public boolean pressed;
    public boolean previousPressed;
    public long previousPosition;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
