// Stand-in for Firebase Realtime Database's FirebaseDatabase: b is its config, c its repo (the
// database replacement, Q8.l_2), made on first use.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

public class FirebaseDatabase {
    private static L8.FirebaseDatabase instance;

    private final FirebaseApp app = FirebaseApp.getInstance();

    public final Config b = new Config();
    public Q8.l_2 c;

    protected FirebaseDatabase() {
    }

    /** The database of the default app; a new default app gets a new one. */
    public static synchronized L8.FirebaseDatabase getInstance() {
        if (instance == null || ((FirebaseDatabase) instance).app != FirebaseApp.getInstance()) {
            instance = new L8.FirebaseDatabase();
        }
        return instance;
    }

    public synchronized app.store.DatabaseRef getReference() {
        if (c == null) {
            b.l = true;
            c = Q8.l_2.open(app.getApplicationContext());
        }
        return new app.store.DatabaseRef(c, new app.sync.QueryParams(""));
    }

    /** The replacement has no connection to drop. */
    public void goOffline() {
    }

    public void goOnline() {
    }

    /** DatabaseConfig: l once it is in use, i when disk persistence is on. */
    public static final class Config {
        public boolean l;
        public boolean i;
    }
}
