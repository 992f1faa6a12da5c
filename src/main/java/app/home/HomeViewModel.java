/*
 * Holds the home screen's state holders and keeps two database listeners attached for the view
 * model's lifetime. The constructor seeds the banner state with one default banner and zeroed
 * counters, then subscribes to the Play Store update node and the banners node. The listener
 * objects are kept in fields so that d() can detach exactly those instances. checkForUpdates hands
 * E_2.w a CodingFormat task built from the context, this view model and the flag.
 */
package app.home;

import Ac.J_2;
import Ac.L_2;
import Ac.S_2;
import Ac.c0_2;

import Q8.D_2;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.studio.model.Banner;

import java.util.List;

import xc.E_2;

public final class HomeViewModel extends Y_2 {
    /**
     * The provider is built from initialStateLambda, whose value is a state holding the pair (-1,
     * false). It is read right away in the constructor.
     */
    public final Yb.l_2 sourceProvider = R3.a_2.E(InitialValueLambdas.initialStateLambda);

    public final L_2 bannerSource;

    public final c0_2 dismissedState;

    public final List banners;

    public final c0_2 bannersState;

    public final L_2 bannersFlow;

    public final c0_2 updateDialogState;

    public final c0_2 bannerIndex;

    public final c0_2 selectedIndex;

    public final c0_2 retryCount;

    public final C8.q_2 playStoreRef;

    public final C8.q_2 bannersRef;

    public final DataSnapshotListener updateListener;

    public final DataSnapshotListener bannersListener;

    public HomeViewModel() {
        J_2 value = (J_2) this.sourceProvider.getValue();
        this.bannerSource = new L_2(value);
        Zb.u_2 emptyList = Zb.u_2.a;
        dismissedState = S_2.c(emptyList);
        Integer zero = 0;
        // Initial banner list: one banner with a fixed image URL, a null second field and zeros in
        // the remaining fields. The same list also seeds bannersState.
        banners = z7.e_2.P(new Banner("https://play-lh.googleusercontent.com/9Bri1UJNrhODL7XtzTU4QgLNYOn8zO1zPbuIG58uxNhIuFeYvXJFQzRAzZrouDJLEWFH=w416-h235-rw",
                null, zero, zero, zero, zero));
        bannersState = S_2.c(banners);
        bannersFlow = new L_2(bannersState);
        updateDialogState = S_2.c(emptyList);
        bannerIndex = S_2.c(zero);
        selectedIndex = S_2.c(zero);
        retryCount = S_2.c(zero);

        // Both references are children of the shared database held by PurchaseManager, at fixed
        // path names.
        L8.d_2 database = app.billing.PurchaseManager.database;
        playStoreRef = database.y("App Updates/Play Store");
        bannersRef = database.y("Banners");

        // The update listener is registered by building D_2 by hand from the reference's repo,
        // path and params. The banners listener goes through q().f instead, and d() removes both.
        playStoreRef.p();
        updateListener = new DataSnapshotListener(this, 0);
        Q8.f_2 path = (Q8.f_2) playStoreRef.c;
        V8.g_2 params = (V8.g_2) playStoreRef.d;
        V8.h_2 querySpec = new V8.h_2(path, params);
        Q8.l_2 repo = (Q8.l_2) playStoreRef.b;
        playStoreRef.e(new D_2(repo, updateListener, querySpec));

        bannersRef.p();
        // Variant 1 of DataSnapshotListener is the banners handler, and variant 0 above is the
        // update handler.
        bannersListener = new DataSnapshotListener(this, 1);
        bannersRef.q().f(bannersListener);
    }

    /** onCleared: both listeners are removed, so a cleared view model hears no more changes. */
    @Override
    public void d() {
        playStoreRef.b.b(playStoreRef.c, updateListener);
        bannersRef.b.b(bannersRef.c, bannersListener);
    }

    public final void checkForUpdates(Context context, boolean showDialog) {
        E_2.w(androidx.lifecycle.S_2.i(this), null, null, new CodingFormat(context, this, showDialog, null), 3);
    }
}
