package com.sydalio.studio.ui.screens.lecture.record;

import androidx.activity.ComponentActivity;

/**
 * The record screen: a lecture's slides drawn on and recorded. Its view model is the recorder's,
 * built on the application context (CallbackLambda kind 19). The screen itself comes with the
 * recording work.
 */
public class RecordActivity extends ComponentActivity {
}
