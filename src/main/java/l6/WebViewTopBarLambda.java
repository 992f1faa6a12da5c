package l6;

import com.sydalio.studio.ui.screens.webview.WebViewActivity;

/** The web page screen's top-bar pieces by kind: 0 is the title (the page's title as text). */
public final class WebViewTopBarLambda extends nc.l_2 implements mc.e_2 {
    public final WebViewActivity activity;
    public final int kind;

    public WebViewTopBarLambda(WebViewActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("title kind " + kind);
        }
        n0.l2_2.b(activity.pageTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
