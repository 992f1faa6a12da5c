/*
 * A zero-argument callback that passes the stored file to the stored LectureActionsLambda and
 * returns Unit.
 */
package app.media.video;

import app.ui.projectedit.LectureActionsLambda;

import java.io.File;

import functions.Function0;

import internals.Lambda;

import lang.Unit;

public final class FileActionTask extends Lambda implements Function0 {

    public final int kind;
    public final LectureActionsLambda action;
    public final File file;


    public FileActionTask(LectureActionsLambda lectureActionsLambda, File file, int i) {
        super(0);
        this.kind = i;
        this.action = lectureActionsLambda;
        this.file = file;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the value of kind does not change what runs.
        if (this.kind != 0) {
            this.action.invoke(this.file);
        } else {
            this.action.invoke(this.file);
        }
        return Unit.INSTANCE;
    }
}
