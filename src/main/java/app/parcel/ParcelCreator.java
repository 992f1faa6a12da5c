/*
 * Rebuilds one of 30 Parcelable value types from a Parcel, choosing the type by the integer fixed
 * when the creator is constructed, and allocates typed arrays of that same type through newArray.
 * For 29 of the kinds, createFromParcel reads a tagged field block. ParcelReader.readObjectEnd
 * yields an end position, and each loop turn reads one header int whose low 16 bits name the
 * field, then the matching ParcelReader reader consumes the value. Unrecognised ids go to
 * ParcelReader.skipField, and ParcelReader.ensureAtEnd receives the end position after the loop.
 * Kind 26 instead reads three flag-and-float pairs with no block framing. Fields that never appear
 * keep their local default, a field seen twice keeps its last value, and each branch passes values
 * to its constructor in ascending field-id order.
 */
package app.parcel;

import common.ParcelReader;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.ads.zzbzz;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SleepClassifyEvent;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.location.zzbo;
import com.google.android.gms.location.zzbq;
import com.google.android.gms.location.zzbx;
import com.google.android.gms.location.zzs;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzak;
import com.google.android.gms.measurement.internal.zzbc;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zznk;
import com.google.android.gms.measurement.internal.zzok;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.signin.internal.zaa;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import me.saket.telephoto.zoomable.internal.ZoomableSavedState;

/**
 * Parcelable creator shared by several parcelable types; {@code kind} selects the type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and read by both createFromParcel and newArray. Values 0 to 28
     * select an explicit branch. Any other value, negative ones included, falls to the default
     * branch that produces zaa. The two switches therefore have to keep the same numbering, or
     * arrays and objects of different types would be paired.
     */
    public final int kind;

    /**
     * The kind is stored without a range check, so an unexpected value does not fail here; it
     * selects the default branch of both switches later.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Consumes the selected type's bytes starting at the parcel's current read position and
     * returns a new instance. When it returns, the position has moved past the consumed data, so a
     * caller reading further values from the same parcel continues after this object. Nothing is
     * cached; every call builds a fresh object from whatever fields the data holds.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        // Case numbers here must match those in newArray. Adding a type means adding the same
        // number to both switches, since the default branch of each would otherwise claim it.
        switch (this.kind) {
            case 0:
                // The loop compares the returned value directly with dataPosition, so it acts as
                // an absolute end position, not a length. If it is not beyond the current
                // position, the loop body never runs and all six flags reach the constructor as
                // false.
                int v02 = ParcelReader.readObjectEnd(in);
                boolean z4 = false;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                while (in.dataPosition() < v02) {
                    // The whole header int is handed to the reader, while the char cast below
                    // keeps only its low 16 bits as the field id. For example, a header of
                    // 0x00040003 selects field 3 whatever its upper bits hold.
                    int readInt = in.readInt();
                    switch ((char) readInt) {
                        case 1:
                            z4 = ParcelReader.readBoolean(readInt, in);
                            break;
                        case 2:
                            z5 = ParcelReader.readBoolean(readInt, in);
                            break;
                        case 3:
                            z6 = ParcelReader.readBoolean(readInt, in);
                            break;
                        case 4:
                            z7 = ParcelReader.readBoolean(readInt, in);
                            break;
                        case 5:
                            z8 = ParcelReader.readBoolean(readInt, in);
                            break;
                        case 6:
                            z9 = ParcelReader.readBoolean(readInt, in);
                            break;
                        default:
                            // Ids outside 1 to 6 are handed to skipField instead of raising an
                            // error. Data carrying extra fields can still be read, as long as
                            // skipField moves past their values.
                            ParcelReader.skipField(readInt, in);
                            break;
                    }
                }
                // Receives the same end value the loop used and runs once, after the last field
                // has been consumed. The LocationSettingsStates is only constructed if this call
                // returns normally.
                ParcelReader.ensureAtEnd(v02, in);
                // Arguments follow field ids 1 to 6 in order, so z4 carries field 1 and z9 carries
                // field 6; a repeated id simply overwrites the earlier value.
                return new LocationSettingsStates(z4, z5, z6, z7, z8, z9);
            case 1:
                int v03 = ParcelReader.readObjectEnd(in);
                // Absent fields do not default to zero here. Both ints start at 1 and both longs
                // at -1, so a block carrying only field 3 with value 500 builds zzbo(1, 1, 500,
                // -1).
                int i6 = 1;
                int i7 = 1;
                long j6 = -1;
                long j7 = -1;
                while (in.dataPosition() < v03) {
                    int readInt2 = in.readInt();
                    // The nested if-else ladder behaves like a switch on the low 16 bits. Each
                    // failed test drops one level deeper, and only an id other than 1, 2, 3 and 4
                    // reaches skipField.
                    char c2 = (char) readInt2;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                if (c2 != 4) {
                                    ParcelReader.skipField(readInt2, in);
                                } else {
                                    j7 = ParcelReader.readLong(readInt2, in);
                                }
                            } else {
                                j6 = ParcelReader.readLong(readInt2, in);
                            }
                        } else {
                            i7 = ParcelReader.readInt(readInt2, in);
                        }
                    } else {
                        i6 = ParcelReader.readInt(readInt2, in);
                    }
                }
                ParcelReader.ensureAtEnd(v03, in);
                // Fields 1 and 2 are read as ints and fields 3 and 4 as longs, and they are passed
                // in that id order.
                return new zzbo(i6, i7, j6, j7);
            case 2:
                int v04 = ParcelReader.readObjectEnd(in);
                // The string starts as empty rather than null. A block without field 3 therefore
                // gives zzbq an empty string, while absent fields 1 or 2 leave null.
                String str = "";
                PendingIntent pendingIntent = null;
                ArrayList arrayList = null;
                while (in.dataPosition() < v04) {
                    int readInt3 = in.readInt();
                    char c4 = (char) readInt3;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            if (c4 != 3) {
                                ParcelReader.skipField(readInt3, in);
                            } else {
                                str = ParcelReader.readString(readInt3, in);
                            }
                        } else {
                            // Field 2 is decoded by the platform's own PendingIntent creator
                            // inside this block, and the result is cast to PendingIntent.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(in, readInt3, PendingIntent.CREATOR);
                        }
                    } else {
                        // Field 1 is read as an untyped list, unlike the typed lists of kinds 5,
                        // 7, 10 and 11, which are each given an element creator.
                        arrayList = ParcelReader.readList(readInt3, in);
                    }
                }
                ParcelReader.ensureAtEnd(v04, in);
                // Argument order is list, PendingIntent, string, matching field ids 1, 2 and 3.
                return new zzbq(arrayList, pendingIntent, str);
            case 3:
                int v05 = ParcelReader.readObjectEnd(in);
                boolean z10 = false;
                int i8 = 0;
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                int i14 = 0;
                int i15 = 0;
                int i16 = 0;
                while (in.dataPosition() < v05) {
                    int readInt4 = in.readInt();
                    // Local names do not follow field order. This switch maps ids 1 to 9 onto
                    // them, with field 8 being the only boolean, and the constructor call below
                    // restores id order.
                    switch ((char) readInt4) {
                        case 1:
                            i14 = ParcelReader.readInt(readInt4, in);
                            break;
                        case 2:
                            i15 = ParcelReader.readInt(readInt4, in);
                            break;
                        case 3:
                            i11 = ParcelReader.readInt(readInt4, in);
                            break;
                        case 4:
                            i8 = ParcelReader.readInt(readInt4, in);
                            break;
                        case 5:
                            i16 = ParcelReader.readInt(readInt4, in);
                            break;
                        case 6:
                            i9 = ParcelReader.readInt(readInt4, in);
                            break;
                        case 7:
                            i10 = ParcelReader.readInt(readInt4, in);
                            break;
                        case 8:
                            z10 = ParcelReader.readBoolean(readInt4, in);
                            break;
                        case 9:
                            i12 = ParcelReader.readInt(readInt4, in);
                            break;
                        default:
                            ParcelReader.skipField(readInt4, in);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(v05, in);
                // Arguments run field 1 through field 9 in sequence: i14, i15, i11, i8, i16, i9,
                // i10, z10, i12. Changing a case here without changing the matching argument
                // position would silently swap values between fields.
                return new SleepClassifyEvent(i14, i15, i11, i8, i16, i9, i10, z10, i12);
            case 4:
                int v06 = ParcelReader.readObjectEnd(in);
                // Fields 1 and 2 are longs and fields 3 to 5 are ints. Any of them absent from the
                // data reaches SleepSegmentEvent as 0.
                long j8 = 0;
                long j9 = 0;
                int i17 = 0;
                int i18 = 0;
                int i19 = 0;
                while (in.dataPosition() < v06) {
                    int readInt5 = in.readInt();
                    char c5 = (char) readInt5;
                    if (c5 != 1) {
                        if (c5 != 2) {
                            if (c5 != 3) {
                                if (c5 != 4) {
                                    if (c5 != 5) {
                                        ParcelReader.skipField(readInt5, in);
                                    } else {
                                        i19 = ParcelReader.readInt(readInt5, in);
                                    }
                                } else {
                                    i18 = ParcelReader.readInt(readInt5, in);
                                }
                            } else {
                                i17 = ParcelReader.readInt(readInt5, in);
                            }
                        } else {
                            j9 = ParcelReader.readLong(readInt5, in);
                        }
                    } else {
                        j8 = ParcelReader.readLong(readInt5, in);
                    }
                }
                ParcelReader.ensureAtEnd(v06, in);
                // Argument order is j8, j9, i17, i18, i19, which is field ids 1 to 5.
                return new SleepSegmentEvent(j8, j9, i17, i18, i19);
            case 5:
                int v07 = ParcelReader.readObjectEnd(in);
                // A block without field 1 passes null, not an empty list, to SleepSegmentRequest.
                ArrayList arrayList2 = null;
                int i20 = 0;
                while (in.dataPosition() < v07) {
                    int readInt6 = in.readInt();
                    char c6 = (char) readInt6;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            ParcelReader.skipField(readInt6, in);
                        } else {
                            i20 = ParcelReader.readInt(readInt6, in);
                        }
                    } else {
                        // Each element of field 1 is decoded through zzbx.CREATOR. Kind 6 of this
                        // class also builds zzbx, from four int fields.
                        arrayList2 = ParcelReader.readTypedList(in, readInt6, zzbx.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(v07, in);
                return new SleepSegmentRequest(arrayList2, i20);
            case 6:
                // All four fields are ints, keep 0 when absent, and are passed to zzbx in id order
                // 1 to 4.
                int v08 = ParcelReader.readObjectEnd(in);
                int i21 = 0;
                int i22 = 0;
                int i23 = 0;
                int i24 = 0;
                while (in.dataPosition() < v08) {
                    int readInt7 = in.readInt();
                    char c7 = (char) readInt7;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            if (c7 != 3) {
                                if (c7 != 4) {
                                    ParcelReader.skipField(readInt7, in);
                                } else {
                                    i24 = ParcelReader.readInt(readInt7, in);
                                }
                            } else {
                                i23 = ParcelReader.readInt(readInt7, in);
                            }
                        } else {
                            i22 = ParcelReader.readInt(readInt7, in);
                        }
                    } else {
                        i21 = ParcelReader.readInt(readInt7, in);
                    }
                }
                ParcelReader.ensureAtEnd(v08, in);
                return new zzbx(i21, i22, i23, i24);
            case 7:
                int v09 = ParcelReader.readObjectEnd(in);
                ArrayList arrayList3 = null;
                Bundle bundle = null;
                long j10 = 0;
                long j11 = 0;
                int i25 = 0;
                while (in.dataPosition() < v09) {
                    int readInt8 = in.readInt();
                    char c8 = (char) readInt8;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            if (c8 != 3) {
                                if (c8 != 4) {
                                    if (c8 != 5) {
                                        ParcelReader.skipField(readInt8, in);
                                    } else {
                                        // Field 5 is a Bundle. It stays null when the block ends
                                        // before it appears.
                                        bundle = ParcelReader.readBundle(readInt8, in);
                                    }
                                } else {
                                    i25 = ParcelReader.readInt(readInt8, in);
                                }
                            } else {
                                j11 = ParcelReader.readLong(readInt8, in);
                            }
                        } else {
                            j10 = ParcelReader.readLong(readInt8, in);
                        }
                    } else {
                        // Field 1 is a list whose elements come from DetectedActivity.CREATOR.
                        // Kind 12 here builds DetectedActivity from two int fields.
                        arrayList3 = ParcelReader.readTypedList(in, readInt8, DetectedActivity.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(v09, in);
                // Arguments are the activity list (field 1), two longs (fields 2 and 3), an int
                // (field 4) and the Bundle (field 5).
                return new ActivityRecognitionResult(arrayList3, j10, j11, i25, bundle);
            case 8:
                int v010 = ParcelReader.readObjectEnd(in);
                // i27 receives field 1 and i26 receives field 2. Because the constructor takes i27
                // first, ActivityTransition still gets field 1 before field 2.
                int i26 = 0;
                int i27 = 0;
                while (in.dataPosition() < v010) {
                    int readInt9 = in.readInt();
                    char c9 = (char) readInt9;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            ParcelReader.skipField(readInt9, in);
                        } else {
                            i26 = ParcelReader.readInt(readInt9, in);
                        }
                    } else {
                        i27 = ParcelReader.readInt(readInt9, in);
                    }
                }
                ParcelReader.ensureAtEnd(v010, in);
                return new ActivityTransition(i27, i26);
            case 9:
                int v011 = ParcelReader.readObjectEnd(in);
                int i28 = 0;
                long j12 = 0;
                int i29 = 0;
                while (in.dataPosition() < v011) {
                    int readInt10 = in.readInt();
                    char c10 = (char) readInt10;
                    if (c10 != 1) {
                        if (c10 != 2) {
                            if (c10 != 3) {
                                ParcelReader.skipField(readInt10, in);
                            } else {
                                j12 = ParcelReader.readLong(readInt10, in);
                            }
                        } else {
                            i29 = ParcelReader.readInt(readInt10, in);
                        }
                    } else {
                        i28 = ParcelReader.readInt(readInt10, in);
                    }
                }
                ParcelReader.ensureAtEnd(v011, in);
                // Fields 1 and 2 are ints and field 3 is a long. A block holding only field 3 with
                // value 42 builds ActivityTransitionEvent(0, 0, 42).
                return new ActivityTransitionEvent(i28, i29, j12);
            case 10:
                int v012 = ParcelReader.readObjectEnd(in);
                ArrayList arrayList4 = null;
                String str2 = null;
                ArrayList arrayList5 = null;
                String str3 = null;
                while (in.dataPosition() < v012) {
                    int readInt11 = in.readInt();
                    char c11 = (char) readInt11;
                    if (c11 != 1) {
                        if (c11 != 2) {
                            if (c11 != 3) {
                                if (c11 != 4) {
                                    ParcelReader.skipField(readInt11, in);
                                } else {
                                    str3 = ParcelReader.readString(readInt11, in);
                                }
                            } else {
                                // Field 3 is a typed list of ClientIdentity, and field 1 a typed
                                // list of ActivityTransition, the type kind 8 builds.
                                arrayList5 = ParcelReader.readTypedList(in, readInt11, ClientIdentity.CREATOR);
                            }
                        } else {
                            str2 = ParcelReader.readString(readInt11, in);
                        }
                    } else {
                        arrayList4 = ParcelReader.readTypedList(in, readInt11, ActivityTransition.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(v012, in);
                // Argument order is transition list, string, identity list, string, matching ids 1
                // to 4. Any absent field arrives as null.
                return new ActivityTransitionRequest(arrayList4, str2, arrayList5, str3);
            case 11:
                int v013 = ParcelReader.readObjectEnd(in);
                ArrayList arrayList6 = null;
                Bundle bundle2 = null;
                while (in.dataPosition() < v013) {
                    int readInt12 = in.readInt();
                    char c12 = (char) readInt12;
                    if (c12 != 1) {
                        if (c12 != 2) {
                            ParcelReader.skipField(readInt12, in);
                        } else {
                            bundle2 = ParcelReader.readBundle(readInt12, in);
                        }
                    } else {
                        // Elements of field 1 come from ActivityTransitionEvent.CREATOR, the same
                        // type kind 9 builds from two ints and a long.
                        arrayList6 = ParcelReader.readTypedList(in, readInt12, ActivityTransitionEvent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(v013, in);
                return new ActivityTransitionResult(arrayList6, bundle2);
            case 12:
                int v014 = ParcelReader.readObjectEnd(in);
                int i30 = 0;
                int i31 = 0;
                while (in.dataPosition() < v014) {
                    int readInt13 = in.readInt();
                    char c13 = (char) readInt13;
                    if (c13 != 1) {
                        if (c13 != 2) {
                            ParcelReader.skipField(readInt13, in);
                        } else {
                            i31 = ParcelReader.readInt(readInt13, in);
                        }
                    } else {
                        i30 = ParcelReader.readInt(readInt13, in);
                    }
                }
                ParcelReader.ensureAtEnd(v014, in);
                // Field 1 and field 2 are both ints passed in id order, and each defaults to 0.
                return new DetectedActivity(i30, i31);
            case 13:
                int v015 = ParcelReader.readObjectEnd(in);
                // Absent fields take non-zero defaults: field 1 true, field 2 50, field 3 0.0f,
                // field 4 Long.MAX_VALUE and field 5 Integer.MAX_VALUE. A block holding only field
                // 2 set to 1000 builds zzs(true, 1000, 0.0f, Long.MAX_VALUE, Integer.MAX_VALUE).
                boolean z11 = true;
                long j13 = 50;
                float f4 = 0.0f;
                long longValue = Long.MAX_VALUE;
                int i32 = Integer.MAX_VALUE;
                while (in.dataPosition() < v015) {
                    int readInt14 = in.readInt();
                    char c14 = (char) readInt14;
                    if (c14 != 1) {
                        if (c14 != 2) {
                            if (c14 != 3) {
                                if (c14 != 4) {
                                    if (c14 != 5) {
                                        ParcelReader.skipField(readInt14, in);
                                    } else {
                                        i32 = ParcelReader.readInt(readInt14, in);
                                    }
                                } else {
                                    longValue = ParcelReader.readLong(readInt14, in);
                                }
                            } else {
                                f4 = ParcelReader.readFloat(readInt14, in);
                            }
                        } else {
                            j13 = ParcelReader.readLong(readInt14, in);
                        }
                    } else {
                        z11 = ParcelReader.readBoolean(readInt14, in);
                    }
                }
                ParcelReader.ensureAtEnd(v015, in);
                return new zzs(z11, j13, f4, longValue, i32);
            case 14:
                int v016 = ParcelReader.readObjectEnd(in);
                IBinder iBinder = null;
                boolean z12 = false;
                while (in.dataPosition() < v016) {
                    int readInt15 = in.readInt();
                    char c15 = (char) readInt15;
                    if (c15 != 1) {
                        if (c15 != 2) {
                            ParcelReader.skipField(readInt15, in);
                        } else {
                            // Field 2 is read as an IBinder and stays null if absent. Field 1 is
                            // the boolean passed first.
                            iBinder = ParcelReader.readBinder(readInt15, in);
                        }
                    } else {
                        z12 = ParcelReader.readBoolean(readInt15, in);
                    }
                }
                ParcelReader.ensureAtEnd(v016, in);
                return new AdManagerAdViewOptions(z12, iBinder);
            case 15:
                int v017 = ParcelReader.readObjectEnd(in);
                boolean z13 = false;
                IBinder iBinder2 = null;
                IBinder iBinder3 = null;
                while (in.dataPosition() < v017) {
                    int readInt16 = in.readInt();
                    char c16 = (char) readInt16;
                    if (c16 != 1) {
                        if (c16 != 2) {
                            if (c16 != 3) {
                                ParcelReader.skipField(readInt16, in);
                            } else {
                                iBinder3 = ParcelReader.readBinder(readInt16, in);
                            }
                        } else {
                            iBinder2 = ParcelReader.readBinder(readInt16, in);
                        }
                    } else {
                        z13 = ParcelReader.readBoolean(readInt16, in);
                    }
                }
                ParcelReader.ensureAtEnd(v017, in);
                // The boolean is field 1, and the two binders are fields 2 and 3, each null when
                // absent.
                return new PublisherAdViewOptions(z13, iBinder2, iBinder3);
            case 16:
                int v018 = ParcelReader.readObjectEnd(in);
                String str4 = null;
                String str5 = null;
                String str6 = null;
                int i33 = 0;
                while (in.dataPosition() < v018) {
                    int readInt17 = in.readInt();
                    char c17 = (char) readInt17;
                    if (c17 != 1) {
                        if (c17 != 2) {
                            if (c17 != 3) {
                                if (c17 != 4) {
                                    ParcelReader.skipField(readInt17, in);
                                } else {
                                    str6 = ParcelReader.readString(readInt17, in);
                                }
                            } else {
                                str5 = ParcelReader.readString(readInt17, in);
                            }
                        } else {
                            str4 = ParcelReader.readString(readInt17, in);
                        }
                    } else {
                        i33 = ParcelReader.readInt(readInt17, in);
                    }
                }
                ParcelReader.ensureAtEnd(v018, in);
                // The int (field 1) comes first, then the three strings of fields 2, 3 and 4, each
                // null when absent.
                return new PlaceReport(i33, str4, str5, str6);
            case 17:
                int v019 = ParcelReader.readObjectEnd(in);
                String str7 = null;
                String str8 = null;
                zzok zzokVar = null;
                String str9 = null;
                zzbh zzbhVar = null;
                zzbh zzbhVar2 = null;
                zzbh zzbhVar3 = null;
                long j14 = 0;
                long j15 = 0;
                long j16 = 0;
                boolean z14 = false;
                while (in.dataPosition() < v019) {
                    int readInt18 = in.readInt();
                    // There is no case for id 1, so it goes to skipField and recognised ids run
                    // from 2 to 12. Fields 8, 10 and 12 are each a zzbh read through zzbh.CREATOR,
                    // the type kind 20 builds.
                    switch ((char) readInt18) {
                        case 2:
                            str7 = ParcelReader.readString(readInt18, in);
                            break;
                        case 3:
                            str8 = ParcelReader.readString(readInt18, in);
                            break;
                        case 4:
                            // Field 4 is decoded through zzok.CREATOR. Kind 23 here also builds
                            // zzok, from eight fields including nullable Long, Float and Double
                            // values.
                            zzokVar = (zzok) ParcelReader.readParcelable(in, readInt18, zzok.CREATOR);
                            break;
                        case 5:
                            j14 = ParcelReader.readLong(readInt18, in);
                            break;
                        case 6:
                            z14 = ParcelReader.readBoolean(readInt18, in);
                            break;
                        case 7:
                            str9 = ParcelReader.readString(readInt18, in);
                            break;
                        case 8:
                            zzbhVar = (zzbh) ParcelReader.readParcelable(in, readInt18, zzbh.CREATOR);
                            break;
                        case 9:
                            j15 = ParcelReader.readLong(readInt18, in);
                            break;
                        case 10:
                            zzbhVar2 = (zzbh) ParcelReader.readParcelable(in, readInt18, zzbh.CREATOR);
                            break;
                        case 11:
                            j16 = ParcelReader.readLong(readInt18, in);
                            break;
                        case 12:
                            zzbhVar3 = (zzbh) ParcelReader.readParcelable(in, readInt18, zzbh.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(readInt18, in);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(v019, in);
                // Arguments follow ids 2 to 12 in sequence. The three zzbh values alternate with
                // the longs of fields 9 and 11, so their positions are easy to mix up when
                // editing.
                return new zzaf(str7, str8, zzokVar, j14, z14, str9, zzbhVar, j15, zzbhVar2, j16, zzbhVar3);
            case 18:
                int v020 = ParcelReader.readObjectEnd(in);
                Bundle bundle3 = null;
                while (in.dataPosition() < v020) {
                    int readInt19 = in.readInt();
                    // Only field 1 is taken; every other id is skipped. A block without field 1
                    // builds zzak(null).
                    if (((char) readInt19) != 1) {
                        ParcelReader.skipField(readInt19, in);
                    } else {
                        bundle3 = ParcelReader.readBundle(readInt19, in);
                    }
                }
                ParcelReader.ensureAtEnd(v020, in);
                return new zzak(bundle3);
            case 19:
                int v021 = ParcelReader.readObjectEnd(in);
                Bundle bundle4 = null;
                while (in.dataPosition() < v021) {
                    int readInt20 = in.readInt();
                    // Unlike kind 18, only field 2 is taken here. A Bundle written under id 1 is
                    // skipped and zzbc receives null.
                    if (((char) readInt20) != 2) {
                        ParcelReader.skipField(readInt20, in);
                    } else {
                        bundle4 = ParcelReader.readBundle(readInt20, in);
                    }
                }
                ParcelReader.ensureAtEnd(v021, in);
                return new zzbc(bundle4);
            case 20:
                int v022 = ParcelReader.readObjectEnd(in);
                String str10 = null;
                zzbc zzbcVar = null;
                String str11 = null;
                long j17 = 0;
                while (in.dataPosition() < v022) {
                    int readInt21 = in.readInt();
                    char c18 = (char) readInt21;
                    // Recognised ids are 2 to 5, and id 1 falls through to skipField. Field 3 is a
                    // nested zzbc, the type kind 19 builds from its field 2.
                    if (c18 != 2) {
                        if (c18 != 3) {
                            if (c18 != 4) {
                                if (c18 != 5) {
                                    ParcelReader.skipField(readInt21, in);
                                } else {
                                    j17 = ParcelReader.readLong(readInt21, in);
                                }
                            } else {
                                str11 = ParcelReader.readString(readInt21, in);
                            }
                        } else {
                            zzbcVar = (zzbc) ParcelReader.readParcelable(in, readInt21, zzbc.CREATOR);
                        }
                    } else {
                        str10 = ParcelReader.readString(readInt21, in);
                    }
                }
                ParcelReader.ensureAtEnd(v022, in);
                return new zzbh(str10, zzbcVar, str11, j17);
            case 21:
                int v023 = ParcelReader.readObjectEnd(in);
                String str12 = null;
                long j18 = 0;
                int i34 = 0;
                while (in.dataPosition() < v023) {
                    int readInt22 = in.readInt();
                    char c19 = (char) readInt22;
                    if (c19 != 1) {
                        if (c19 != 2) {
                            if (c19 != 3) {
                                ParcelReader.skipField(readInt22, in);
                            } else {
                                i34 = ParcelReader.readInt(readInt22, in);
                            }
                        } else {
                            j18 = ParcelReader.readLong(readInt22, in);
                        }
                    } else {
                        str12 = ParcelReader.readString(readInt22, in);
                    }
                }
                ParcelReader.ensureAtEnd(v023, in);
                // Argument order is string (field 1), long (field 2), int (field 3).
                return new zznk(str12, j18, i34);
            case 22:
                int v024 = ParcelReader.readObjectEnd(in);
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                Boolean bool = null;
                ArrayList arrayList7 = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                long j19 = 0;
                long j20 = 0;
                long j21 = 0;
                long j22 = 0;
                long j23 = 0;
                long j24 = 0;
                long j25 = 0;
                // Several defaults are not zero. Fields 9 and 16 start true, field 11 starts at
                // -2147483648 (Integer.MIN_VALUE widened to long), and field 30 starts at 100.
                // Fields 25, 26, 31 and 36 start as empty strings, while the other strings start
                // null.
                boolean z15 = true;
                boolean z16 = false;
                boolean z17 = true;
                int i35 = 0;
                boolean z18 = false;
                boolean z19 = false;
                int i36 = 0;
                long j26 = -2147483648;
                String str23 = "";
                String str24 = "";
                String str25 = "";
                String str26 = "";
                int i37 = 100;
                while (in.dataPosition() < v024) {
                    int readInt23 = in.readInt();
                    // Ids 1, 17, 20 and 33 have no case and go to skipField along with any unknown
                    // id. Recognised ids therefore run from 2 to 36 with those gaps.
                    switch ((char) readInt23) {
                        case 2:
                            str13 = ParcelReader.readString(readInt23, in);
                            break;
                        case 3:
                            str14 = ParcelReader.readString(readInt23, in);
                            break;
                        case 4:
                            str15 = ParcelReader.readString(readInt23, in);
                            break;
                        case 5:
                            str16 = ParcelReader.readString(readInt23, in);
                            break;
                        case 6:
                            j19 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 7:
                            j20 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 8:
                            str17 = ParcelReader.readString(readInt23, in);
                            break;
                        case 9:
                            z15 = ParcelReader.readBoolean(readInt23, in);
                            break;
                        case 10:
                            z16 = ParcelReader.readBoolean(readInt23, in);
                            break;
                        case 11:
                            j26 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 12:
                            str18 = ParcelReader.readString(readInt23, in);
                            break;
                        case 13:
                            j21 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 14:
                            j22 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 15:
                            i35 = ParcelReader.readInt(readInt23, in);
                            break;
                        case 16:
                            z17 = ParcelReader.readBoolean(readInt23, in);
                            break;
                        case 18:
                            z18 = ParcelReader.readBoolean(readInt23, in);
                            break;
                        case 19:
                            str19 = ParcelReader.readString(readInt23, in);
                            break;
                        case 21:
                            // Field 21 is read as a Boolean object, so unlike the primitive flags
                            // here it can reach zzp as null.
                            bool = ParcelReader.readBooleanObject(readInt23, in);
                            break;
                        case 22:
                            j25 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 23:
                            // Field 23 is an untyped list read without an element creator, and
                            // stays null when absent.
                            arrayList7 = ParcelReader.readList(readInt23, in);
                            break;
                        case 24:
                            str20 = ParcelReader.readString(readInt23, in);
                            break;
                        case 25:
                            str23 = ParcelReader.readString(readInt23, in);
                            break;
                        case 26:
                            str24 = ParcelReader.readString(readInt23, in);
                            break;
                        case 27:
                            str21 = ParcelReader.readString(readInt23, in);
                            break;
                        case 28:
                            z19 = ParcelReader.readBoolean(readInt23, in);
                            break;
                        case 29:
                            j23 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 30:
                            i37 = ParcelReader.readInt(readInt23, in);
                            break;
                        case 31:
                            str25 = ParcelReader.readString(readInt23, in);
                            break;
                        case 32:
                            i36 = ParcelReader.readInt(readInt23, in);
                            break;
                        case 34:
                            j24 = ParcelReader.readLong(readInt23, in);
                            break;
                        case 35:
                            str22 = ParcelReader.readString(readInt23, in);
                            break;
                        case 36:
                            str26 = ParcelReader.readString(readInt23, in);
                            break;
                        default:
                            ParcelReader.skipField(readInt23, in);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(v024, in);
                // Arguments follow ascending field id from 2 to 36, which does not match the local
                // numbering. For example, j26 (field 11) sits after z16 (field 10), str23 (field
                // 25) precedes str21 (field 27), and j24 (field 34) precedes str22 (field 35).
                return new zzp(str13, str14, str15, str16, j19, j20, str17, z15, z16, j26, str18, j21, j22, i35, z17, z18, str19, bool, j25, arrayList7, str20, str23, str24, str21, z19, j23, i37, str25, i36, j24, str22, str26);
            case 23:
                int v025 = ParcelReader.readObjectEnd(in);
                // Fields 4, 5 and 8 are object types that can stay null, while field 1 and field 3
                // are primitives defaulting to 0.
                int i38 = 0;
                String str27 = null;
                Long l4 = null;
                Float f5 = null;
                String str28 = null;
                String str29 = null;
                Double d2 = null;
                long j27 = 0;
                while (in.dataPosition() < v025) {
                    int readInt24 = in.readInt();
                    switch ((char) readInt24) {
                        case 1:
                            i38 = ParcelReader.readInt(readInt24, in);
                            break;
                        case 2:
                            str27 = ParcelReader.readString(readInt24, in);
                            break;
                        case 3:
                            j27 = ParcelReader.readLong(readInt24, in);
                            break;
                        case 4:
                            // Field 4 is read as a Long object, so zzok can receive null for it.
                            l4 = ParcelReader.readLongObject(readInt24, in);
                            break;
                        case 5:
                            // Nullable float: a zero-sized field means null.
                            int h02 = ParcelReader.readFieldSize(readInt24, in);
                            // A zero size yields null and reads no float. Any other size is
                            // validated before the value is read.
                            if (h02 == 0) {
                                f5 = null;
                                break;
                            } else {
                                // The size is compared with 4, the byte width of a Java float, and
                                // the raw float is then read straight from the parcel. For
                                // example, a size of 4 followed by 1.5f gives Float 1.5.
                                ParcelReader.checkFieldSize(in, h02, 4);
                                f5 = Float.valueOf(in.readFloat());
                                break;
                            }
                        case 6:
                            str28 = ParcelReader.readString(readInt24, in);
                            break;
                        case 7:
                            str29 = ParcelReader.readString(readInt24, in);
                            break;
                        case 8:
                            // Field 8 is read as a Double object and stays null if absent or read
                            // as null.
                            d2 = ParcelReader.readDoubleObject(readInt24, in);
                            break;
                        default:
                            ParcelReader.skipField(readInt24, in);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(v025, in);
                // Arguments follow field ids 1 to 8, so the nullable Long, Float and Double land
                // in positions 4, 5 and 8.
                return new zzok(i38, str27, j27, l4, f5, str28, str29, d2);
            case 24:
                int v026 = ParcelReader.readObjectEnd(in);
                // Id 1 has no case, so recognised ids run from 2 to 10: six booleans, a string
                // (field 4), a float (field 6) and an int (field 7).
                boolean z20 = false;
                boolean z21 = false;
                boolean z22 = false;
                int i39 = 0;
                boolean z23 = false;
                boolean z24 = false;
                boolean z25 = false;
                float f6 = 0.0f;
                String str30 = null;
                while (in.dataPosition() < v026) {
                    int readInt25 = in.readInt();
                    switch ((char) readInt25) {
                        case 2:
                            z20 = ParcelReader.readBoolean(readInt25, in);
                            break;
                        case 3:
                            z21 = ParcelReader.readBoolean(readInt25, in);
                            break;
                        case 4:
                            str30 = ParcelReader.readString(readInt25, in);
                            break;
                        case 5:
                            z22 = ParcelReader.readBoolean(readInt25, in);
                            break;
                        case 6:
                            f6 = ParcelReader.readFloat(readInt25, in);
                            break;
                        case 7:
                            i39 = ParcelReader.readInt(readInt25, in);
                            break;
                        case 8:
                            z23 = ParcelReader.readBoolean(readInt25, in);
                            break;
                        case 9:
                            z24 = ParcelReader.readBoolean(readInt25, in);
                            break;
                        case 10:
                            z25 = ParcelReader.readBoolean(readInt25, in);
                            break;
                        default:
                            ParcelReader.skipField(readInt25, in);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(v026, in);
                // Arguments are in id order 2 to 10, which is why the string and the float sit
                // between booleans.
                return new zzj(z20, z21, str30, z22, f6, i39, z23, z24, z25);
            case 25:
                int v027 = ParcelReader.readObjectEnd(in);
                Bundle bundle5 = null;
                while (in.dataPosition() < v027) {
                    int readInt26 = in.readInt();
                    // Only field 2 is taken, as the Bundle handed to RemoteMessage. Any other id,
                    // including 1, is skipped, and a block without field 2 gives RemoteMessage a
                    // null Bundle.
                    if (((char) readInt26) != 2) {
                        ParcelReader.skipField(readInt26, in);
                    } else {
                        bundle5 = ParcelReader.readBundle(readInt26, in);
                    }
                }
                ParcelReader.ensureAtEnd(v027, in);
                return new RemoteMessage(bundle5);
            case 26:
                // There is no block framing or field ids. The three values are read as int flag
                // then optional float, where a flag of 0 yields null with no float read. Java
                // evaluates arguments left to right, so the first pair becomes the first argument.
                // For example, ints and floats 1, 2.5f, 0, 1, 1.0f give (2.5, null, 1.0).
                return new ZoomableSavedState(in.readInt() == 0 ? null : Float.valueOf(in.readFloat()), in.readInt() == 0 ? null : Float.valueOf(in.readFloat()), in.readInt() == 0 ? null : Float.valueOf(in.readFloat()));
            case 27:
                int v028 = ParcelReader.readObjectEnd(in);
                // Recognised ids are 2 to 11: seven strings (2 to 8), an Intent (9), an IBinder
                // (10) and a boolean (11).
                boolean z26 = false;
                String str31 = null;
                String str32 = null;
                String str33 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                String str37 = null;
                Intent intent = null;
                IBinder iBinder4 = null;
                while (in.dataPosition() < v028) {
                    int readInt27 = in.readInt();
                    switch ((char) readInt27) {
                        case 2:
                            str31 = ParcelReader.readString(readInt27, in);
                            break;
                        case 3:
                            str32 = ParcelReader.readString(readInt27, in);
                            break;
                        case 4:
                            str33 = ParcelReader.readString(readInt27, in);
                            break;
                        case 5:
                            str34 = ParcelReader.readString(readInt27, in);
                            break;
                        case 6:
                            str35 = ParcelReader.readString(readInt27, in);
                            break;
                        case 7:
                            str36 = ParcelReader.readString(readInt27, in);
                            break;
                        case 8:
                            str37 = ParcelReader.readString(readInt27, in);
                            break;
                        case 9:
                            // Field 9 is decoded by the platform's Intent creator and cast to
                            // Intent.
                            intent = (Intent) ParcelReader.readParcelable(in, readInt27, Intent.CREATOR);
                            break;
                        case 10:
                            iBinder4 = ParcelReader.readBinder(readInt27, in);
                            break;
                        case 11:
                            z26 = ParcelReader.readBoolean(readInt27, in);
                            break;
                        default:
                            ParcelReader.skipField(readInt27, in);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(v028, in);
                // Arguments follow ids 2 to 11, ending with the Intent, the binder and the
                // boolean.
                return new zzc(str31, str32, str33, str34, str35, str36, str37, intent, iBinder4, z26);
            case 28:
                int v029 = ParcelReader.readObjectEnd(in);
                // Ids 1 and 15 have no case and are skipped. Twelve binder fields (3 to 6, 10, 18,
                // 20 to 23, 26 and 27) are all null when absent, as are the seven strings and
                // three nested objects.
                zzc zzcVar2 = null;
                IBinder iBinder5 = null;
                IBinder iBinder6 = null;
                IBinder iBinder7 = null;
                IBinder iBinder8 = null;
                String str38 = null;
                String str39 = null;
                IBinder iBinder9 = null;
                String str40 = null;
                zzbzz zzbzzVar = null;
                String str41 = null;
                zzj zzjVar = null;
                IBinder iBinder10 = null;
                String str42 = null;
                IBinder iBinder11 = null;
                IBinder iBinder12 = null;
                IBinder iBinder13 = null;
                IBinder iBinder14 = null;
                String str43 = null;
                String str44 = null;
                IBinder iBinder15 = null;
                IBinder iBinder16 = null;
                boolean z27 = false;
                int i40 = 0;
                int i41 = 0;
                while (in.dataPosition() < v029) {
                    int readInt28 = in.readInt();
                    switch ((char) readInt28) {
                        case 2:
                            // Field 2 is decoded through zzc.CREATOR, the type kind 27 builds from
                            // ids 2 to 11.
                            zzcVar2 = (zzc) ParcelReader.readParcelable(in, readInt28, zzc.CREATOR);
                            break;
                        case 3:
                            iBinder5 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 4:
                            iBinder6 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 5:
                            iBinder7 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 6:
                            iBinder8 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 7:
                            str38 = ParcelReader.readString(readInt28, in);
                            break;
                        case 8:
                            z27 = ParcelReader.readBoolean(readInt28, in);
                            break;
                        case 9:
                            str39 = ParcelReader.readString(readInt28, in);
                            break;
                        case 10:
                            iBinder9 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 11:
                            i40 = ParcelReader.readInt(readInt28, in);
                            break;
                        case 12:
                            i41 = ParcelReader.readInt(readInt28, in);
                            break;
                        case 13:
                            str40 = ParcelReader.readString(readInt28, in);
                            break;
                        case 14:
                            // Field 14 uses zzbzz.CREATOR, and field 17 uses zzj.CREATOR, the type
                            // kind 24 builds.
                            zzbzzVar = (zzbzz) ParcelReader.readParcelable(in, readInt28, zzbzz.CREATOR);
                            break;
                        case 16:
                            str41 = ParcelReader.readString(readInt28, in);
                            break;
                        case 17:
                            zzjVar = (zzj) ParcelReader.readParcelable(in, readInt28, zzj.CREATOR);
                            break;
                        case 18:
                            iBinder10 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 19:
                            str42 = ParcelReader.readString(readInt28, in);
                            break;
                        case 20:
                            iBinder11 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 21:
                            iBinder12 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 22:
                            iBinder13 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 23:
                            iBinder14 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 24:
                            str43 = ParcelReader.readString(readInt28, in);
                            break;
                        case 25:
                            str44 = ParcelReader.readString(readInt28, in);
                            break;
                        case 26:
                            iBinder15 = ParcelReader.readBinder(readInt28, in);
                            break;
                        case 27:
                            iBinder16 = ParcelReader.readBinder(readInt28, in);
                            break;
                        default:
                            ParcelReader.skipField(readInt28, in);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(v029, in);
                // Arguments follow ascending id from 2 to 27, skipping 15. The boolean (field 8)
                // sits between the strings of fields 7 and 9, and the two ints of fields 11 and 12
                // follow binder 9.
                return new AdOverlayInfoParcel(zzcVar2, iBinder5, iBinder6, iBinder7, iBinder8, str38, z27, str39, iBinder9, i40, i41, str40, zzbzzVar, str41, zzjVar, iBinder10, str42, iBinder11, iBinder12, iBinder13, iBinder14, str43, str44, iBinder15, iBinder16);
            default:
                // Reached for every kind other than 0 to 28. The block holds two ints (fields 1
                // and 2) and an Intent (field 3).
                int v030 = ParcelReader.readObjectEnd(in);
                Intent intent2 = null;
                int i42 = 0;
                int i43 = 0;
                while (in.dataPosition() < v030) {
                    int readInt29 = in.readInt();
                    char c20 = (char) readInt29;
                    if (c20 != 1) {
                        if (c20 != 2) {
                            if (c20 != 3) {
                                ParcelReader.skipField(readInt29, in);
                            } else {
                                intent2 = (Intent) ParcelReader.readParcelable(in, readInt29, Intent.CREATOR);
                            }
                        } else {
                            i43 = ParcelReader.readInt(readInt29, in);
                        }
                    } else {
                        i42 = ParcelReader.readInt(readInt29, in);
                    }
                }
                ParcelReader.ensureAtEnd(v030, in);
                // zaa receives the two ints in id order and then the Intent, which is null if
                // field 3 never appeared.
                return new zaa(i42, i43, intent2);
        }
    }

    /**
     * Allocates an array of the type createFromParcel builds for the same kind, with length i4 and
     * every slot null. A negative i4 makes the allocation throw NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i4) {
        // Each case must name the same type as the matching case in createFromParcel, so that
        // arrays and elements agree.
        switch (this.kind) {
            case 0:
                return new LocationSettingsStates[i4];
            case 1:
                return new zzbo[i4];
            case 2:
                return new zzbq[i4];
            case 3:
                return new SleepClassifyEvent[i4];
            case 4:
                return new SleepSegmentEvent[i4];
            case 5:
                return new SleepSegmentRequest[i4];
            case 6:
                return new zzbx[i4];
            case 7:
                return new ActivityRecognitionResult[i4];
            case 8:
                return new ActivityTransition[i4];
            case 9:
                return new ActivityTransitionEvent[i4];
            case 10:
                return new ActivityTransitionRequest[i4];
            case 11:
                return new ActivityTransitionResult[i4];
            case 12:
                return new DetectedActivity[i4];
            case 13:
                return new zzs[i4];
            case 14:
                return new AdManagerAdViewOptions[i4];
            case 15:
                return new PublisherAdViewOptions[i4];
            case 16:
                return new PlaceReport[i4];
            case 17:
                return new zzaf[i4];
            case 18:
                return new zzak[i4];
            case 19:
                return new zzbc[i4];
            case 20:
                return new zzbh[i4];
            case 21:
                return new zznk[i4];
            case 22:
                return new zzp[i4];
            case 23:
                return new zzok[i4];
            case 24:
                return new zzj[i4];
            case 25:
                return new RemoteMessage[i4];
            case 26:
                return new ZoomableSavedState[i4];
            case 27:
                return new zzc[i4];
            case 28:
                return new AdOverlayInfoParcel[i4];
            default:
                // Covers every kind outside 0 to 28, matching the default branch of
                // createFromParcel, which builds zaa.
                return new zaa[i4];
        }
    }
}
