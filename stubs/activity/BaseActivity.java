// Stand-in for another name of androidx.activity's ComponentActivity (see activity.ComponentActivity):
// a lifecycle owner (androidx.lifecycle.v_2); getBackDispatcher is its OnBackPressedDispatcher, whose onBackPressed does the default back (finish).
package activity;

public class BaseActivity extends ComponentActivity implements androidx.lifecycle.v_2 {
    private final BackDispatcher backDispatcher = new BackDispatcher(this);

    public final BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    public static final class BackDispatcher {
        private final android.app.Activity activity;

        BackDispatcher(android.app.Activity activity) {
            this.activity = activity;
        }

        /**
         * This finishes at once, where androidx's dispatcher first hands the back press to its
         * enabled callbacks.
         */
        public void onBackPressed() {
            activity.finish();
        }
    }
}
