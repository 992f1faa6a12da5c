/*
 * Rebuilds a Slides object from a Parcel by reading a Uri, an int colour and a SlideType name in
 * that order. It also makes Slides arrays for the Parcelable machinery.
 */
package app.studio.model;

import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.ColorKt;

import com.sydalio.studio.models.SlideType;
import com.sydalio.studio.models.Slides;

import kotlin.jvm.internal.Intrinsics;

import parcelcompat.ParcelReader;

public final class SlidesCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      Uri uri;
      // On API 33 and above the Uri is read through ParcelReader, otherwise through the older
      // readParcelable. In both cases a null result makes checkNotNull throw.
      if (Build.VERSION.SDK_INT >= 33) {
         Object value = ParcelReader.readParcelable(parcel, Uri.class.getClassLoader());
         Intrinsics.checkNotNull(value);
         uri = (Uri)value;
      } else {
         Parcelable parcelable = parcel.readParcelable(Uri.class.getClassLoader());
         Intrinsics.checkNotNull(parcelable);
         uri = (Uri)parcelable;
      }

      // The int becomes a Compose colour. The reads must follow the same order the writer used.
      long color = ColorKt.Color(parcel.readInt());
      String typeName = parcel.readString();
      Intrinsics.checkNotNull(typeName);
      // valueOf throws if the stored name matches no SlideType constant.
      SlideType type = SlideType.valueOf(typeName);
      // The fourth constructor argument is passed as null.
      return new Slides(uri, color, type, null);
   }

   @Override
   public Object[] newArray(int size) {
      return new Slides[size];
   }
}
