// Stand-in for the obfuscated name of Firebase Realtime Database's ValueEventListener: a is
// onCancelled, b onDataChange.
package L8;

public interface n_2 {
    void a(b_2 error);

    void b(a_2 snapshot);
}
