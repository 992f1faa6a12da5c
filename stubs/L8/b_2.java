// Stand-in for the obfuscated name of Firebase Realtime Database's DatabaseError.
package L8;

public class b_2 {
    public final String message;

    public b_2(String message) {
        this.message = message;
    }
}
