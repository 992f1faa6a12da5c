/*
 * A general restart lambda holding three untyped arguments; it handles only kind 10, casting them
 * to the lecture activity, its editor view model and its data source.
 */
package restart;

import app.pdf.SlideEditorViewModel;
import app.settings.LectureDataSource;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

/** The restart block of a screen, by kind: 10 renders the lecture editor's screen again. */
public final class ScreenRestarter extends nc.l_2 implements mc.e_2 {
    public final Object first, second, third;
    public final int changed, kind;

    public ScreenRestarter(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws UnsupportedOperationException on its first restart.
        if (kind != 10) {
            throw new UnsupportedOperationException("restart kind " + kind);
        }
        // The flags get bit 1 and go through updateChangedFlags, as for any forced restart.
        LectureDetailsActivity.renderScreen((LectureDetailsActivity) first, (SlideEditorViewModel) second,
                (LectureDataSource) third, (composition.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
