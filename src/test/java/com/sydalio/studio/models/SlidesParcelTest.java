/*
 * Round-trips a Slides with a file Uri, an opaque colour and the IMAGE type through a Parcel:
 * writeToParcel, rewind, CREATOR.createFromParcel, then equals against the original.
 */
package com.sydalio.studio.models;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.os.Parcel;

import androidx.compose.ui.graphics.ColorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlidesParcelTest {
    @Test
    public void slideComesBackFromParcelWithItsColourAndType() {
        Slides slide = new Slides(Uri.parse("file:///data/Projects/LEC_1/slide1.png"), ColorKt.Color(0xFF336699L), SlideType.IMAGE, null);
        Parcel parcel = Parcel.obtain();
        slide.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; without this rewind the read would start past
        // the data.
        parcel.setDataPosition(0);

        Slides read = (Slides) Slides.CREATOR.createFromParcel(parcel);

        assertEquals(slide, read);
        parcel.recycle();
    }
}
