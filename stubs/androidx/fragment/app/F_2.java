// Stand-in for an obfuscated class of androidx.activity's ActivityResultContracts (filed by the
// decompiler under fragment's package); kind 2 is GetContent (input a MIME type, result the picked Uri),
// or OpenDocument when the input is a list of MIME types; kind 3 picks several images (result their
// Uris); kind 7 is TakePicture (input the Uri to write, result whether a picture was taken).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

public class F_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 2 && input instanceof String[]) {
            String[] types = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(types.length == 1 ? types[0] : "*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        if (kind == 2) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (kind == 3) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        if (kind == 7) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        throw new UnsupportedOperationException("contract kind " + kind);
    }

    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        if (kind == 7) {
            return ok;
        }
        if (kind == 3) {
            java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
            if (ok && intent != null && intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    uris.add(intent.getClipData().getItemAt(i).getUri());
                }
            } else if (ok && intent != null && intent.getData() != null) {
                uris.add(intent.getData());
            }
            return uris;
        }
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
