/*
 * A constructor-only subclass of v_2 that passes a Context and a Class straight to its superclass.
 */
package app.loader;

import android.content.Context;

import androidx.appcompat.app.v_2;

public final class ContextClassBridge extends v_2 {
    public ContextClassBridge(Context context, Class<?> cls) {
        super(context, cls);
    }
}
