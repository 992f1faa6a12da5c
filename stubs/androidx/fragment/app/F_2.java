// Stand-in for an obfuscated class of androidx.activity's ActivityResultContracts (filed by the
// decompiler under fragment's package); kind 2 is GetContent (input a MIME type, result the picked Uri).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

public class F_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        throw new UnsupportedOperationException("contract kind " + kind);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
