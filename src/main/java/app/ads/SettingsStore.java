/*
 * Holds two values created lazily from SettingsSupplier: a single new map and the
 * AppConfig.preferences object. fetchFromDatabase gets a task for a key from the preferences
 * object, calls p on it unless the key starts with ".info", and then registers a ValueListener
 * that carries the key and the caller's callback.
 */
package app.ads;

import app.common.LazyUtils;
import app.database.ValueListener;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class SettingsStore {

    public static final Lazy mapLazy =
            LazyUtils.newLazy(SettingsSupplier.newMap);

    public static final Lazy databaseLazy =
            LazyUtils.newLazy(SettingsSupplier.sharedSettings);

    public static void fetchFromDatabase(String key, Function1 callback) {
        C8.q_2 task = ((L8.d_2) databaseLazy.getValue()).y(key);

        // The prefix check is case-sensitive, because the ignoreCase argument is false.
        if (!kotlin.text.StringsKt.startsWith(key, ".info", false)) {
            task.p();
        }
        task.f(new ValueListener(key, callback));
    }
}
