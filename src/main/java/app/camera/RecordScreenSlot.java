/*
 * Holds three nested composable content lambdas for RecordActivity, chosen by caseIndex. Case 2
 * draws a SwitchRow whose content is case 1, and case 1 draws S1_2.a with a value from the
 * n0.C_2.a composition local and case 0 as its content. Case 0 reads the slide list and the "name"
 * extra from the activity's intent and calls RecordActivity.RecordScreen. Each case calls
 * composer.R() instead of drawing when the changed bits masked with 11 equal 2 and composer.D() is
 * true.
 */
package app.camera;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sydalio.studio.models.Slides;
import com.sydalio.studio.ui.screens.lecture.record.RecordActivity;

import java.util.ArrayList;

import n0.S1_2;

import widgets.SwitchRowKt;

public final class RecordScreenSlot extends nc.l_2 implements mc.e_2 {

    public final RecordActivity activity;
    public final int caseIndex;

    public RecordScreenSlot(RecordActivity activity,int caseIndex) {
        super(2);
        this.caseIndex= caseIndex;
        this.activity = activity;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Yb.p_2 unit = Yb.p_2.a;
        final RecordActivity activity = this.activity;

        switch (this.caseIndex){
            case 0:{
                q0.o_2 composer = (q0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.D()) {
                    composer.R();
                } else {
                    Intent intent = activity.getIntent();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                    ArrayList imageList;
                    // From API 33, V1.c_2.v is tried first, and any Exception from it leads to the
                    // bundle lookup; older APIs read the "list" extra straight from the intent.
                    if (Build.VERSION.SDK_INT >= 33) {
                        try {
                            imageList = V1.c_2.v(intent);
                        } catch (Exception e) {
                            // Fall back to reading the list from the extras bundle
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                if (Build.VERSION.SDK_INT >= 34) {
                                    // API 34 and above read the list typed as Slides through
                                    // P1.d_2.c, while API 33 uses the untyped
                                    // getParcelableArrayList.
                                    imageList = P1.d_2.c(extras, "list", Slides.class);
                                } else {
                                    imageList = extras.getParcelableArrayList("list");
                                }
                                if (imageList != null) {
                                    // An empty bundle list counts as missing, so both an empty and
                                    // a null list fall back to the intent-level "list" extra.
                                    if (imageList.isEmpty()) {
                                        imageList = null;
                                    }
                                    if (imageList == null) {
                                        imageList = intent.getParcelableArrayListExtra("list");
                                    }
                                } else {
                                    imageList = intent.getParcelableArrayListExtra("list");
                                }
                            } else {
                                imageList = intent.getParcelableArrayListExtra("list");
                            }
                        }
                    } else {
                        imageList = intent.getParcelableArrayListExtra("list");
                    }
                    x8.b_2 crashlyticsHolder = CrashlyticsHolder.crashlytics;
                    // The list is logged even when it is null, in which case the message ends in
                    // "null".
                    InterstitialAdManager.logWithDefaultTag("RecordActivity", "onCreate: imageList = " + imageList);
                    // When every lookup gives null, an empty ArrayList is passed instead, so
                    // RecordScreen never gets null slides; the "name" extra may still be null.
                    ArrayList slideList = imageList == null ? new ArrayList<>() : imageList;
                    final String stringExtra = activity.getIntent().getStringExtra("name");
                    RecordActivity.RecordScreen(this.activity, null, slideList, stringExtra, composer, 64);
                }

                return unit;
            }
            case 1:{
                q0.o_2 composer = (q0.o_2) obj;

                if (((((Number) obj2).intValue() & 11) == 2) && composer.D()) {
                    composer.R();
                } else {

                        // Case 0 supplies this call's content lambda, so the intent parsing above
                        // happens inside this surface.
                        S1_2.a(
                            androidx.compose.foundation.layout.c_2.c,
                            null,
                            ((n0.A_2) composer.k(n0.C_2.a)).n ,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            y0.b_2.b(526891658, new RecordScreenSlot(activity,0), composer),
                            composer,
                            12582918,
                            122);
                             }
                return unit;
            }

            default:{
                q0.o_2 composer = (q0.o_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.D()) {
                    composer.R();
                } else {

                        // Case 1 supplies the content and in turn wraps case 0; the two false
                        // values are passed as the first arguments.
                        SwitchRowKt.SwitchRow(
                            false,
                            false,
                            y0.b_2.b(-1507649873, new RecordScreenSlot(activity,1), composer),
                            composer,
                            384
                     );
                }

                return unit;
            }

        }
    }
}
