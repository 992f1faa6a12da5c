/*
 * Handles the result of a PDF export or a slide-clearing confirmation for a DrawingSurfaceView.
 * The branch is chosen by the kind number fixed at construction. Kind 0 hands a
 * PdfResultCoroutine, which shows a toast and calls setFlagState(false), to xc.E_2.w. Kind 1
 * clears cached slides, reads a saved preference and updates counters for the signed-in user. Any
 * other kind shows the PDF toast directly and does not touch the flag.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseUser;

import java.util.HashMap;

import app.ads.InterstitialAdManager;
import app.ads.PrefKeys;
import app.ads.PrefStore;
import app.ads.RateDialogCallback;
import app.billing.AppConfig;

public final class CameraResultHandler extends runtime.Lambda implements functions.Function1 {
    public final int kind;
    public final DrawingSurfaceView view;

    public CameraResultHandler(final DrawingSurfaceView view, int i) {
        super(1);
        this.kind = i;
        this.view = view;
    }

    /**
     * Each branch casts result to the type it expects, so a result of another type throws
     * ClassCastException; every branch returns Yb.p_2.a.
     */
    public final Object invoke(Object result) {
        switch (this.kind){
            case 0: {
                final var uri = (Uri) result;
                Log.e("CustomSurfaceView", "generatePDF: " + uri);
                xc.E_2.w(view.lifecycleOwner, Cc.o_2.a, null, new PdfResultCoroutine(uri, this.view, null), 2);

                return Yb.p_2.a;
            }

            case 1: {
                final var result2 = (Boolean) result;
                // The Boolean is unboxed here; only true does any work, and false just returns.
                if (result2) {
                    xc.E_2.w(view.lifecycleOwner, null, null, new ClearSlideCacheAction(view, null), 3);
                    Context context = this.view.getContext();
                    var prefs = new com.google.common.reflect.O_2(context, 16);
                    PrefStore.getString(PrefKeys.savedVideosKey, context, (kotlin.jvm.functions.Function1) new RateDialogCallback(prefs, 0));

                    // The counter update runs only with a signed-in user. The two keys in one
                    // updateChildren call write users/<uid> and total under the Video Count node
                    // together, both set to the value from L8.l_2.a().
                    FirebaseUser user = AppConfig.auth.getCurrentUser();
                    if (user != null) {
                        String uid = user.getUid();
                        if (uid != null) {
                            HashMap<String, Object> updates = new HashMap();
                            updates.put("users/" + uid, L8.l_2.a());
                            updates.put("total", L8.l_2.a());
                            AppConfig.database.child("Video Count").updateChildren(updates);
                        }
                    }
                }

                return Yb.p_2.a;
            }

            default: {
                final var uri2 = (Uri) result;
                InterstitialAdManager.logWithTag("generatePDF: " + uri2, "CustomSurfaceView");
                if (uri2 != null) {
                    Toast.makeText(this.view.getContext(), "Pdf saved in Downloads", 0).show();
                } else {
                    Toast.makeText(this.view.getContext(), "Failed to generate Pdf", 0).show();
                }

                return Yb.p_2.a;
            }
        }

    }
}
