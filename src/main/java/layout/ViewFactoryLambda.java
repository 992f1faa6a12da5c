/*
 * Compose calls this factory with its own context, but the AdView is built from the context
 * captured at construction. The factory sets the size and listener, starts a request and returns
 * the view. The loaded state is the only link back to composition.
 */
package layout;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The factory of an AndroidView, by kind; kind 1 makes the ad banner (ComposeHelpers.AdBanner): an AdView for the ad
 * unit, width by height dp (a 50 dp high banner when no height is given), that marks loaded once its ad has arrived,
 * and starts loading it.
 */
public final class ViewFactoryLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String adUnitId;
    public final Integer height;
    public final int width;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Object> loaded;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ViewFactoryLambda(String adUnitId, Integer height, int width, Context context, Object loaded, int kind) {
        // super(1) records the arity: the factory's single context argument.
        super(1);
        this.adUnitId = adUnitId;
        this.height = height;
        this.width = width;
        this.context = context;
        // The cast happens here, so a state of the wrong type fails when the lambda is built, not
        // when the ad loads.
        this.loaded = (androidx.compose.runtime.MutableState<Object>) loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factoryContext) {
        // Only kind 1 is built; any other kind throws when Compose asks for the view.
        if (kind != 1) {
            throw new IllegalStateException("ViewFactoryLambda kind " + kind);
        }
        // Uses the captured context; factoryContext is not read.
        AdView banner = new AdView(context);
        banner.setAdUnitId(adUnitId);
        // AdSize takes dp values; a null height falls back to 50, so width 320 with no height
        // gives 320x50.
        banner.setAdSize(new AdSize(width, height != null ? height : 50));
        // Only a successful load is reported; on failure loaded keeps its previous value, because
        // AdListener's other callbacks do nothing by default.
        banner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Writing the state recomposes whatever reads loaded.
                loaded.setValue(Boolean.TRUE);
            }
        });
        // Loading starts as soon as the view is created, before it is attached, with a default
        // request.
        banner.loadAd(new AdRequest.Builder().build());
        return banner;
    }
}
