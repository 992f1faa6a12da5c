package com.sydalio.studio.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.home.AsyncImageComposables;
import app.home.TextLambda;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeStandInTest {
    @Test
    public void homeLambdasShowTheStateAndAButtonClickRecomposesThem() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            q0.o_2 c = (q0.o_2) composer;
            Object remembered = c.M();
            if (remembered == q0.l_2.a) {
                remembered = q0.d_2.N(0, q0.P_2.f);
                c.h0(remembered);
            }
            q0.V_2 count = (q0.V_2) remembered;
            new TextLambda("Count " + count.getValue(), 0).invoke(c, 0);
            AsyncImageComposables.placeholderContent.g(new p3.y_2(), new p3.f_2(), c, 0);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, composer2, changed2) ->
                    new TextLambda("Add", 0).invoke(composer2, 0);
            n0.b0_2.a(onClick, null, false, null, null, null, null, null, null,
                    new y0.a_2(1, label, false), c, 0, 508);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) content);

        assertEquals("Root\n  Text \"Count 0\"\n  Image [Placeholder]\n  Button (clickable)\n    Text \"Add\"\n", ComposeTree.print(activity));
        ComposeTree.click(activity, "Add");
        ComposeTree.click(activity, "Add");
        assertTrue(ComposeTree.print(activity), ComposeTree.print(activity).contains("Text \"Count 2\""));
    }
}
