/*
 * Shows one web page taken from intent extras. onCreate reads the title into pageTitle and the url
 * into a link state, then composes the layout. Its top bar (UiLambda kind 19) and its body
 * (ViewerContentLambda 4) are both handed that same link state object.
 */
package com.sydalio.studio.ui.screens.webview;

import android.os.Bundle;

import activity.ComponentActivity;

import app.pdf.ViewerContentLambda;
import app.popup.UiLambda;

/**
 * A web page in the app: a top bar with the page's title, the back button and the "Open in
 * Browser" menu (UiLambda kind 19), over the page in a web view with a loading bar
 * (ViewerContentLambda's default variant). The intent gives the page as "url" and its title as
 * "title".
 */
public final class WebViewActivity extends ComponentActivity {
    public String pageTitle = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        // A missing title extra leaves pageTitle empty rather than null.
        pageTitle = title != null ? title : "";
        String url = getIntent().getStringExtra("url");
        // A missing url passes an empty string to q0.d_2.N, never null.
        q0.V_2 linkState = (q0.V_2) q0.d_2.N(url != null ? url : "", q0.P_2.f);
        compose.ContentSetter.setContent(this, new y0.a_2(-1390412133, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            n0.W0_2.a(null, new y0.a_2(-1114392740, new UiLambda(19, this, linkState), true), null, null, null, 0, 0L, 0L, null,
                    new ViewerContentLambda(4, linkState), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
