/*
 * Each call asks the default FirebaseApp for its application context; before Firebase is
 * initialized getInstance throws IllegalStateException.
 */
package app.ui.compose;

import android.content.Context;

/**
 * The application context, for code that has none at hand.
 */
public final class UiHolder {
    private UiHolder() {
    }

    public static Context current() {
        return com.google.firebase.FirebaseApp.getInstance().getApplicationContext();
    }
}
