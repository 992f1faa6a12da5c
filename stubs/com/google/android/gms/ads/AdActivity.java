// Stand-in for Google Mobile Ads' AdActivity (the SDK's full-screen ad screen; its manifest brings it
// in a store build): it shows the empty ad, a line of text, until the user closes it (back); then the
// ad that opened it is told it was dismissed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;

public class AdActivity extends Activity {
    /** What closing the ad screen tells the ad shown last (InterstitialAd.show sets it). */
    public static Runnable onClosed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Shows only a text line, where the SDK's AdActivity renders the loaded ad.
            ComposerImpl.leaf(composer, "Text", null).text = "Ad";
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Runnable closed = onClosed;
        onClosed = null;
        if (closed != null) {
            closed.run();
        }
    }
}
