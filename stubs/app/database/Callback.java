// Stand-in for another name of Firebase Realtime Database's ValueEventListener (see L8.n_2),
// implemented through onCancelled and onDataChange.
package app.database;

public interface Callback extends app.store.ValueListener {
    void onCancelled(DatabaseError error);

    void onDataChange(DataSnapshot snapshot);

    @Override
    default void a(L8.b_2 error) {
        onCancelled((DatabaseError) error);
    }

    @Override
    default void b(L8.a_2 snapshot) {
        onDataChange((DataSnapshot) snapshot);
    }
}
