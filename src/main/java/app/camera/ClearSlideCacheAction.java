/*
 * A one-shot coroutine body: create copies it onto a new continuation, invoke runs that copy, and
 * invokeSuspend sweeps the cache folder without suspending.
 */
package app.camera;

import java.io.File;

/**
 * After a recording is saved: deletes the slide pictures left in the app's cache folder (the PNG
 * files slide exports write there), which nothing needs once the video exists.
 */
public final class ClearSlideCacheAction extends ec.i_2 implements mc.e_2 {
    public final DrawingSurfaceView view;

    public ClearSlideCacheAction(DrawingSurfaceView view, cc.d_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final cc.d_2 create(Object value, cc.d_2 completion) {
        return new ClearSlideCacheAction(view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearSlideCacheAction) create(scope, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only names ending in .png are listed, so other cache files stay. listFiles gives null
        // when the folder cannot be read, hence the check below.
        File[] files = view.getContext().getCacheDir().listFiles((dir, name) -> name.endsWith(".png"));
        if (files != null) {
            for (File file : files) {
                // The result of delete is ignored, so a file that cannot be removed is left in
                // place and the loop goes on.
                file.delete();
            }
        }
        return Yb.p_2.a;
    }
}
