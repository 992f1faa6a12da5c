/*
 * Both shared instances take no arguments. sharedSettings returns the same AppConfig.preferences
 * object on every call, while newMap builds a fresh LinkedHashMap on each call; SettingsStore
 * wraps each in a lazy, so there each gives a single value.
 */
package app.ads;

import java.util.LinkedHashMap;

import app.billing.AppConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Mode 0 supplies AppConfig.preferences, any other mode a new empty LinkedHashMap.
public final class SettingsSupplier extends Lambda<Object> implements Function0<Object> {

    public static final SettingsSupplier sharedSettings = new SettingsSupplier(0, 0);
    public static final SettingsSupplier newMap         = new SettingsSupplier(0, 1);

    public final int mode;

    public SettingsSupplier(int arity, int mode) {
        // Both instances pass arity 0, which matches Function0's no-argument invoke.
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return AppConfig.preferences;

            default:
                return new LinkedHashMap<>();
        }
    }
}
