/*
 * Turns the map the permission launcher reports into one of two outcomes: onGranted runs when
 * everything was granted, or the rationale state is set to true so its dialog shows.
 */
package permission;

import java.util.Map;

import kotlin.Unit;

/**
 * The permission request's result (kinds 0 and 1): when every permission was granted onGranted
 * runs, otherwise the rationale dialog is shown.
 */
public final class PermissionResultLambda implements functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> onGranted;
    private final androidx.compose.runtime.MutableState showRationale;

    public PermissionResultLambda(int kind, Object onGranted, Object showRationale) {
        this.kind = kind;
        this.onGranted = (kotlin.jvm.functions.Function0<?>) onGranted;
        this.showRationale = (androidx.compose.runtime.MutableState) showRationale;
    }

    @Override
    public Object invoke(Object result) {
        Map<?, ?> granted = (Map<?, ?>) result;
        // An empty map counts as not granted; {CAMERA=true, RECORD_AUDIO=false} also shows the
        // rationale, while {CAMERA=true} runs onGranted.
        if (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE)) {
            onGranted.invoke();
        } else {
            showRationale.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
