// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt, the file class of the Android
// composition locals (declared in AndroidCompositionLocals.android.kt): a LocalConfiguration, b
// LocalContext, f LocalView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration = AndroidCompositionLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals.LocalContext;
    public static final ProvidableCompositionLocal LocalView = AndroidCompositionLocals.LocalView;
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
