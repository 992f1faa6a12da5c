/*
 * Converts a database snapshot's value into AppSettings and applies it to AppConfig. It falls back
 * to a fresh default AppSettings when the node is absent or the conversion gives null.
 */
package V0;

import android.content.Context;

import app.billing.AppConfig;
import app.mapper.ClassMapper;

import com.sydalio.studio.models.AppSettings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Callback of a database read; kind 14 takes the "Settings" node as the app's remote settings,
 * and an absent node as the defaults.
 */
public final class CodingFormat extends Lambda implements Function1 {
    public final int kind;
    public final Context context;
    public final AppConfig manager;

    public CodingFormat(int kind, Context context, AppConfig manager) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object snapshot) {
        Object value = ((L8.a_2) snapshot).c();
        // A non-null value that ClassMapper turns into null also ends in the defaults, just as a
        // missing node does.
        AppSettings settings = value == null ? null : (AppSettings) ClassMapper.convert(value, AppSettings.class);
        AppConfig.applySettings(settings != null ? settings : new AppSettings());
        return kotlin.Unit.INSTANCE;
    }
}
