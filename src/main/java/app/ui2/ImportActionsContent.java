/*
 * Draws the watermark button of a lecture's slide viewer as a composable lambda taking a composer
 * and a changed value. Each invoke reads the data source's current settings through the composer.
 * Only VideoSettings with waterMark set emit a TextButton. Its click runs WatermarkRemovalLambda
 * with the held context, enabled flag, data source and premium dialog action. These are fixed at
 * construction, so a different enabled flag or context needs a new instance.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.pdf.ShowDialogAction;
import app.pdf.WatermarkRemovalLambda;
import app.settings.LectureDataSource;
import app.studio.model.VideoSettings;

/**
 * The slide viewer's watermark action: while the video settings keep the watermark, a
 * "Remove Watermark" button that removes it (WatermarkRemovalLambda kind 2: only with premium
 * access, else the premium dialog opens).
 */
public final class ImportActionsContent extends nc.l_2 implements mc.e_2 {
    public final LectureDataSource dataSource;
    public final int position;
    public final boolean enabled;
    public final Context context;
    public final ShowDialogAction onPremium;

    public ImportActionsContent(LectureDataSource dataSource, int position, boolean enabled, Context context, ShowDialogAction onPremium) {
        super(2);
        this.dataSource = dataSource;
        this.position = position;
        this.enabled = enabled;
        this.context = context;
        this.onPremium = onPremium;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object settings = q0.d_2.x(dataSource.settings, composer).getValue();
        // Any other value, including null or a settings object of another type, draws nothing, so
        // the button goes away as soon as waterMark turns false.
        if (settings instanceof VideoSettings && ((VideoSettings) settings).waterMark) {
            LayoutNode button = ComposerImpl.leaf(composer, "TextButton", null);
            button.text = "Remove Watermark";
            button.onClick = new WatermarkRemovalLambda(context, enabled, dataSource, onPremium, null, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
