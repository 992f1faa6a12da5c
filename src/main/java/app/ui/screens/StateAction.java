package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * The small actions over one state, chosen by kind (DismissDialogLambda is its
 * other name): 18, 20 and 28 set the flag (open a sheet, the slide's
 * picture dialog, the palette), 17 and 19 clear it (dismiss), 12 stores the switch's new value,
 * 2 hands a scroll delta to the handler the state holds, 13 makes the web view whose page load
 * hides the loading overlay the state holds, 14 loads the link the state holds into it.
 */
public class StateAction extends nc.l_2 implements functions.Function0, mc.c_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        super(kind == 2 || kind == 12 || kind == 13 || kind == 14 ? 1 : 0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
            case 20:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new UnsupportedOperationException("action kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(arg);
            case 12:
                state.setValue(arg);
                return kotlin.Unit.INSTANCE;
            case 13: {
                WebView view = new WebView((Context) arg);
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView v, String url, Bitmap favicon) {
                        state.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onPageFinished(WebView v, String url) {
                        state.setValue(Boolean.FALSE);
                    }
                });
                return view;
            }
            case 14: {
                WebView view = (WebView) arg;
                String link = String.valueOf(state.getValue());
                if (!link.equals(view.getUrl())) {
                    view.loadUrl(link);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("action kind " + kind);
        }
    }
}
