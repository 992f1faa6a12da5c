/*
 * A database Callback bound to one key: each snapshot goes straight to callback, while a cancelled
 * read only logs "key: message" under FirebaseDatabase and calls nothing else.
 */
package app.database;

import app.ads.InterstitialAdManager;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value read at a database key to a callback; a cancelled read is logged.
 */
public final class ValueListener implements Callback {
    public final String key;
    public final Function1 callback;

    public ValueListener(String key, Function1 callback) {
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // For example, key "Users" with the message "Permission denied" logs "Users: Permission
        // denied".
        InterstitialAdManager.logWithDefaultTag("FirebaseDatabase", key + ": " + error.message);
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        callback.invoke(snapshot);
    }
}
