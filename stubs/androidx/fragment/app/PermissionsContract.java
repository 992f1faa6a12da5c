// Stand-in for a descriptive name of androidx.activity's ActivityResultContracts (kind 4,
// RequestMultiplePermissions): the permission request intent and its granted map; a contract (F_2).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public class PermissionsContract extends F_2 {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public PermissionsContract(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    /** Each requested permission and whether it was granted. */
    @Override
    public Object parseResult(int resultCode, Intent data) {
        // A cancelled or incomplete result gives an empty but mutable map here, where androidx
        // returns its immutable empty map.
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = data.getIntArrayExtra(EXTRA_RESULTS);
            for (int i = 0; permissions != null && results != null && i < permissions.length && i < results.length; i++) {
                granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
        }
        return granted;
    }
}
