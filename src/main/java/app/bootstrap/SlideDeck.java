/*
 * A final AuthRepository subclass that stores a context and an int kind exactly as given. Its
 * constructor adds nothing beyond what AuthRepository sets up.
 */
package app.bootstrap;

import android.content.Context;

import com.sydalio.studio.ui.screens.login.AuthRepository;

/**
 * The class R8 merged the login repository into, as ProviderFactory makes it: kind 19 is the login
 * view model's AuthRepository (the context is kept; the sign-in itself needs none).
 */
public final class SlideDeck extends AuthRepository {
    public final Context context;
    public final int kind;

    public SlideDeck(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
