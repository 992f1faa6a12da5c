/*
 * Holds a content capture session and its host view, and builds autofill ids for virtual children
 * of that view.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureAutofill {
   public final Object session;
   public final View view;

   public ContentCaptureAutofill(ContentCaptureSession session, View view) {
      super();
      this.session = session;
      this.view = view;
   }

   // Creates an autofill id for a virtual child of the view; null below API 29.
   public final AutofillId toAutofillId(long virtualId) {
      AutofillId autofillId;
      // ContentCaptureSession exists only from API 29, so older devices get null.
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession captureSession = (ContentCaptureSession)this.session;
         U1.c_2 viewAutofillId = D.i_2.A(this.view);
         // A null result for the view throws NullPointerException here; otherwise its b field,
         // cast to AutofillId, is passed along with virtualId.
         Objects.requireNonNull(viewAutofillId);
         autofillId = ContentCaptureApi29.newAutofillId(captureSession, (AutofillId)viewAutofillId.b, virtualId);
      } else {
         autofillId = null;
      }

      return autofillId;
   }
}
