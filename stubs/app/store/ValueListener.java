// Stand-in for another name of Firebase Realtime Database's ValueEventListener (see L8.n_2).
package app.store;

public interface ValueListener extends L8.n_2 {
}
