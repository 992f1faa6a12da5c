/*
 * Sets the activity's Compose content to ComposeStyles.thirdStyle once the activity is created. It
 * keeps no state and reads nothing from its intent.
 */
package com.sydalio.studio.ui.screens.myvideos;

import android.os.Bundle;

/**
 * The My Videos screen's activity, which the app opens by name: its themed screen (ScreenLambdas 2,
 * through ComposeStyles, as Our Apps shows its own).
 */
public final class MyVideosActivity extends androidx.activity.ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose.ContentSetter.setContent(this, app.media.video.ComposeStyles.thirdStyle);
    }
}
