package c1;

import android.content.Context;
import android.content.Intent;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

/**
 * The home cards' clicks, by kind: 1 is "Create Project" (opens a new project in the editor) or
 * "Import Project" (picks a project file, whose result the launcher's handler opens).
 */
public final class m0_2 extends nc.l_2 implements mc.a_2 {
    public final boolean create;
    public final Context context;
    public final e.f_2 launcher;
    public final int kind;

    public m0_2(boolean create, Context context, e.f_2 launcher, int kind) {
        super(0);
        this.create = create;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new UnsupportedOperationException("click kind " + kind);
        }
        if (create) {
            Intent intent = new Intent(context, LectureDetailsActivity.class);
            // Starting an activity from a context that is not an activity, such as the application
            // context, needs FLAG_ACTIVITY_NEW_TASK or Android throws. An activity context keeps
            // the new screen in its own task.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            launcher.a(new String[] {"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
