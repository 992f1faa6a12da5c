/*
 * Runs one of four actions against the stored activity, with kind choosing the action on each b()
 * call.
 */
package app.pdf;

import com.sydalio.studio.ui.screens.home.MainActivity;
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import app.archive.AppUtilsKt;

public final class LectureNavigationSupplier extends nc.l_2 implements mc.a_2 {
    public final int kind; public final LectureDetailsActivity activity;

    public LectureNavigationSupplier(LectureDetailsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        LectureDetailsActivity this_$iv = this.activity;
        switch (kind) {
            // Kind 0 brings MainActivity to the front and always reports Boolean.TRUE. Kinds 1 and
            // 2 return the activity's c() and f() results, and any other kind returns d().
            case 0:
                int i = LectureDetailsActivity.DEFAULT_FLAGS;
                // Throws if the activity is null, before bringActivityToFront is reached.
                this_$iv.getClass();
                AppUtilsKt.bringActivityToFront(this_$iv, MainActivity.class, null);
                return Boolean.TRUE;
            case 1:
                return this_$iv.c();
            case 2:
                return this_$iv.f();
            default:
                return this_$iv.d();
        }
    }
}
