// Stand-in for the obfuscated name of Firebase Auth's id-token refresher: b its refresh task.
package u8;

public final class l_2 {
    public e_2 b;
}
