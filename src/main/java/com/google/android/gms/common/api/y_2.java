package com.google.android.gms.common.api;

import parcels.ParcelReader;

import app.ui.AppUtils;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.util.ArrayList;

import checks.ParamChecks;

public final class y_2 implements Parcelable.Creator {

    public final int a;

    public y_2(final int kind) {

        this.a = kind;
    }

    @Override
    public final Object[] newArray(final int size) {

        switch (this.a) {
            case 0: {
                return new Status[size];
            }
            case 1: {
                return new WebImage[size];
            }
            case 2: {
                return new ClientIdentity[size];
            }
            case 3: {
                return new TelemetryData[size];
            }
            case 4: {
                return new MethodInvocation[size];
            }
            case 5: {
                return new zat[size];
            }
            case 6: {
                return new zav[size];
            }
            case 7: {
                return new zax[size];
            }
            case 8: {
                return new RootTelemetryConfiguration[size];
            }
            case 9: {
                return new zzak[size];
            }
            case 10: {
                return new BinderWrapper[size];
            }
            case 11: {
                return new zzk[size];
            }
            case 12: {
                return new ConnectionTelemetryConfiguration[size];
            }
            case 13: {
                return new GetServiceRequest[size];
            }
            case 14: {
                return new AuthorizationRequest[size];
            }
            case 15: {
                return new AuthorizationResult[size];
            }
            case 16: {
                return new BeginSignInResult[size];
            }
            case 17: {
                return new GetPhoneNumberHintIntentRequest[size];
            }
            case 18: {
                return new GetSignInIntentRequest[size];
            }
            case 19: {
                return new SaveAccountLinkingTokenRequest[size];
            }
            case 20: {
                return new SaveAccountLinkingTokenResult[size];
            }
            case 21: {
                return new SavePasswordRequest[size];
            }
            case 22: {
                return new SavePasswordResult[size];
            }
            case 23: {
                return new SignInCredential[size];
            }
            case 24: {
                return new SignInPassword[size];
            }
            case 25: {
                return new ProxyRequest[size];
            }
            case 26: {
                return new ProxyResponse[size];
            }
            case 27: {
                return new ActivityResult[size];
            }
            case 28: {
                return new IntentSenderRequest[size];
            }
            default: {
                return new GoogleSignInOptionsExtensionParcelable[size];
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {

        switch (this.a) {
            case 0: {
                int i = 0;
                int n = ParcelReader.readObjectEnd(parcel);
                ConnectionResult connectionResult = null;
                PendingIntent pendingIntent = null;
                String str = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0003': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, v, PendingIntent.CREATOR); break;
                        }
                        case '\u0004': {
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, v, ConnectionResult.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final Status status = new Status(i, str, pendingIntent, connectionResult);

                return status;
            }
            case 1: {
                int i = 0;
                int n = ParcelReader.readObjectEnd(parcel);
                int int1 = 0;
                int int2 = 0;
                Uri uri = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            uri = (Uri) ParcelReader.readParcelable(parcel, v, Uri.CREATOR); break;
                        }
                        case '\u0003': {
                            int1 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0004': {
                            int2 = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final WebImage webImage = new WebImage(i, uri, int1, int2);

                return webImage;
            }
            case 2: {
                String str = null;

                int i = 0;
                int n;

                for (n = ParcelReader.readObjectEnd(parcel); parcel.dataPosition() < n; ) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final ClientIdentity clientIdentity = new ClientIdentity(i, str);

                return clientIdentity;
            }
            case 3: {
                int i = 0;
                int n = ParcelReader.readObjectEnd(parcel);
                ArrayList list = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            list = ParcelReader.readTypedList(parcel, v, MethodInvocation.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final TelemetryData telemetryData = new TelemetryData(i, list);

                return telemetryData;
            }
            case 4: {
                int n = ParcelReader.readObjectEnd(parcel);
                int int1 = -1;
                int int2 = 0;
                int int3 = 0;
                int int4 = 0;
                int int5 = 0;
                String str = null;
                String str2 = null;
                long i = 0L;
                long long1 = 0L;

                while (parcel.dataPosition() < n) {
                    final int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            int2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            int3 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0003': {
                            int4 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0004': {
                            i = ParcelReader.readLong(v, parcel); break;
                        }
                        case '\u0005': {
                            long1 = ParcelReader.readLong(v, parcel); break;
                        }
                        case '\u0006': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0007': {
                            str2 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\b': {
                            int5 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\t': {
                            int1 = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final MethodInvocation methodInvocation = new MethodInvocation(int2, int3, int4, i, long1, str, str2, int5, int1);

                return methodInvocation;
            }
            case 5: {
                int i = 0;
                int n = ParcelReader.readObjectEnd(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                Account account = null;
                int int1 = 0;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            account = (Account) ParcelReader.readParcelable(parcel, v, Account.CREATOR); break;
                        }
                        case '\u0003': {
                            int1 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0004': {
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, v, GoogleSignInAccount.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final zat instance = new zat(i, account, int1, googleSignInAccount);

                return instance;
            }
            case 6: {
                int n = ParcelReader.readObjectEnd(parcel);
                boolean z = false;
                int n2 = 0;
                boolean b = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            n2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            binder = ParcelReader.readBinder(v, parcel); break;
                        }
                        case '\u0003': {
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, v, ConnectionResult.CREATOR); break;
                        }
                        case '\u0004': {
                            z = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0005': {
                            b = ParcelReader.readBoolean(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final zav instance = new zav(n2, binder, connectionResult, z, b);

                return instance;
            }
            case 7: {
                int n2 = ParcelReader.readObjectEnd(parcel);
                Scope[] array = null;

                int n3 = 0;
                int n4 = 0;
                int int1 = 0;

                while (parcel.dataPosition() < n2) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            int1 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            n3 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0003': {
                            n4 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0004': {
                            array = (Scope[]) ParcelReader.readTypedArray(parcel, v, Scope.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n2, parcel);
                final zax instance = new zax(int1, n3, n4, array);

                return instance;
            }
            case 8: {
                int n = ParcelReader.readObjectEnd(parcel);
                boolean z = false;
                int n2 = 0;
                boolean b = false;
                int n3 = 0;
                int n4 = 0;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            n2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            b = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0003': {
                            z = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0004': {
                            n3 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0005': {
                            n4 = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final RootTelemetryConfiguration rootTelemetryConfiguration = new RootTelemetryConfiguration(n2, b, z, n3, n4);

                return rootTelemetryConfiguration;
            }
            case 9: {
                int n = ParcelReader.readObjectEnd(parcel);

                int i = 0;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final zzak instance = new zzak(i);

                return instance;
            }
            case 10: {
                final BinderWrapper binderWrapper = new BinderWrapper(parcel);

                return binderWrapper;
            }
            case 11: {
                Bundle bundle = null;

                ConnectionTelemetryConfiguration configuration = null;

                int n = ParcelReader.readObjectEnd(parcel);
                int n2 = 0;
                Feature[] array = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            bundle = ParcelReader.readBundle(v, parcel); break;
                        }
                        case '\u0002': {
                            array = (Feature[]) ParcelReader.readTypedArray(parcel, v, Feature.CREATOR); break;
                        }
                        case '\u0003': {
                            n2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0004': {
                            configuration = (ConnectionTelemetryConfiguration) ParcelReader.readParcelable(parcel, v, ConnectionTelemetryConfiguration.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);

                final zzk instance = new zzk(0);
                instance.a = bundle;
                instance.b = array;
                instance.c = n2;
                instance.d = configuration;

                return instance;
            }
            case 12: {
                int n = ParcelReader.readObjectEnd(parcel);
                RootTelemetryConfiguration rootConfiguration = null;

                boolean b = false;
                boolean b2 = false;
                int[] array = null;

                int n2 = 0;
                int[] array2 = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            rootConfiguration = (RootTelemetryConfiguration) ParcelReader.readParcelable(parcel, v, RootTelemetryConfiguration.CREATOR); break;
                        }
                        case '\u0002': {
                            b = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0003': {
                            b2 = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0004': {
                            array = ParcelReader.readIntArray(v, parcel); break;
                        }
                        case '\u0005': {
                            n2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0006': {
                            array2 = ParcelReader.readIntArray(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final ConnectionTelemetryConfiguration connectionTelemetryConfiguration = new ConnectionTelemetryConfiguration(rootConfiguration, b, b2, array, n2, array2);

                return connectionTelemetryConfiguration;
            }
            case 13: {
                int n = ParcelReader.readObjectEnd(parcel);
                Scope[] scopes = GetServiceRequest.d0;
                Bundle bundle = new Bundle();
                Feature[] features = GetServiceRequest.e0;
                Feature[] array = features;

                String str = null;
                IBinder binder = null;
                Account account = null;
                String str2 = null;
                int i = 0;
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                boolean b = false;
                boolean b2 = false;

                while (parcel.dataPosition() < n) {
                    final int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            int1 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0003': {
                            int2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0004': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0005': {
                            binder = ParcelReader.readBinder(v, parcel); break;
                        }
                        case '\u0006': {
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, v, Scope.CREATOR); break;
                        }
                        case '\u0007': {
                            bundle = ParcelReader.readBundle(v, parcel); break;
                        }
                        case '\b': {
                            account = (Account) ParcelReader.readParcelable(parcel, v, Account.CREATOR); break;
                        }
                        case '\n': {
                            features = (Feature[]) ParcelReader.readTypedArray(parcel, v, Feature.CREATOR); break;
                        }
                        case '\u000b': {
                            array = (Feature[]) ParcelReader.readTypedArray(parcel, v, Feature.CREATOR); break;
                        }
                        case '\f': {
                            b = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\r': {
                            int3 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u000e': {
                            b2 = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u000f': {
                            str2 = ParcelReader.readString(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final GetServiceRequest getServiceRequest = new GetServiceRequest(
                    i, int1, int2, str, binder, scopes,
                    bundle, account, features, array,
                    b, int3, b2, str2
                );

                return getServiceRequest;
            }
            case 14: {
                int n = ParcelReader.readObjectEnd(parcel);

                String str = null;
                boolean b = false;
                boolean b2 = false;
                Account account = null;
                String str2 = null;
                String str3 = null;
                boolean b3 = false;
                Bundle extraArgs = null;
                ArrayList list = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            list = ParcelReader.readTypedList(parcel, v, Scope.CREATOR); break;
                        }
                        case '\u0002': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0003': {
                            b = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0004': {
                            b2 = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0005': {
                            account = (Account) ParcelReader.readParcelable(parcel, v, Account.CREATOR); break;
                        }
                        case '\u0006': {
                            str2 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0007': {
                            str3 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\b': {
                            b3 = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\t': {
                            extraArgs = ParcelReader.readBundle(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final AuthorizationRequest authorizationRequest = new AuthorizationRequest(list, str, b, b2, account, str2, str3, b3, extraArgs);

                return authorizationRequest;
            }
            case 15: {
                int n = ParcelReader.readObjectEnd(parcel);
                ArrayList list = null;

                String str = null;
                String str2 = null;
                String str3 = null;
                GoogleSignInAccount account = null;
                PendingIntent pendingIntent = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0002': {
                            str2 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0003': {
                            str3 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0004': {
                            list = ParcelReader.readStringList(v, parcel); break;
                        }
                        case '\u0005': {
                            account = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, v, GoogleSignInAccount.CREATOR); break;
                        }
                        case '\u0006': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, v, PendingIntent.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final AuthorizationResult authorizationResult = new AuthorizationResult(str, str2, str3, list, account, pendingIntent);

                return authorizationResult;
            }
            case 16: {
                int n;
                PendingIntent pendingIntent;

                for (pendingIntent = null, n = ParcelReader.readObjectEnd(parcel); parcel.dataPosition() < n; ) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, v, PendingIntent.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final BeginSignInResult beginSignInResult = new BeginSignInResult(pendingIntent);

                return beginSignInResult;
            }
            case 17: {
                int n = ParcelReader.readObjectEnd(parcel);
                int i = 0;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final GetPhoneNumberHintIntentRequest getPhoneNumberHintIntentRequest = new GetPhoneNumberHintIntentRequest(i);

                return getPhoneNumberHintIntentRequest;
            }
            case 18: {
                String s = null;

                int i = ParcelReader.readObjectEnd(parcel);
                boolean z = false;
                int n = 0;
                String w = null;
                String s2 = null;
                String j = null;
                String k = null;

                while (parcel.dataPosition() < i) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            s = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0002': {
                            w = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0003': {
                            k = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0004': {
                            j = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0005': {
                            z = ParcelReader.readBoolean(v, parcel); break;
                        }
                        case '\u0006': {
                            n = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(i, parcel);
                final GetSignInIntentRequest getSignInIntentRequest = new GetSignInIntentRequest(s, w, k, j, z, n);

                return getSignInIntentRequest;
            }
            case 19: {
                int n;
                PendingIntent pendingIntent;
                String str = null;
                String str2 = null;
                ArrayList list = null;
                String str3 = null;
                int i = 0;

                for (pendingIntent = null, n = ParcelReader.readObjectEnd(parcel); parcel.dataPosition() < n; ) {

                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, v, PendingIntent.CREATOR); break;
                        }
                        case '\u0002': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0003': {
                            str2 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0004': {
                            list = ParcelReader.readStringList(v, parcel); break;
                        }
                        case '\u0005': {
                            str3 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0006': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest = new SaveAccountLinkingTokenRequest(pendingIntent, str, str2, list, str3, i);

                return saveAccountLinkingTokenRequest;
            }
            case 20: {
                int n;
                PendingIntent pendingIntent;

                for (pendingIntent = null, n = ParcelReader.readObjectEnd(parcel); parcel.dataPosition() < n; ) {

                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, v, PendingIntent.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final SaveAccountLinkingTokenResult saveAccountLinkingTokenResult = new SaveAccountLinkingTokenResult(pendingIntent);

                return saveAccountLinkingTokenResult;
            }
            case 21: {
                int i = 0;
                int n = ParcelReader.readObjectEnd(parcel);
                SignInPassword password = null;
                String str = null;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            password = (SignInPassword) ParcelReader.readParcelable(parcel, v, SignInPassword.CREATOR); break;
                        }
                        case '\u0002': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0003': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final SavePasswordRequest savePasswordRequest = new SavePasswordRequest(password, str, i);

                return savePasswordRequest;
            }
            case 22: {
                int n;
                PendingIntent pendingIntent;

                for (pendingIntent = null, n = ParcelReader.readObjectEnd(parcel); parcel.dataPosition() < n; ) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, v, PendingIntent.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final SavePasswordResult savePasswordResult = new SavePasswordResult(pendingIntent);

                return savePasswordResult;
            }
            case 23: {
                String str = null;

                int i = ParcelReader.readObjectEnd(parcel);
                String displayName = null;
                Uri profilePictureUri = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                PublicKeyCredential publicKeyCredential = null;

                while (parcel.dataPosition() < i) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0002': {
                            displayName = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0003': {
                            str3 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0004': {
                            str4 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0005': {
                            profilePictureUri = (Uri) ParcelReader.readParcelable(parcel, v, Uri.CREATOR); break;
                        }
                        case '\u0006': {
                            str5 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0007': {
                            str6 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\b': {
                            str7 = ParcelReader.readString(v, parcel); break;
                        }
                        case '\t': {
                            publicKeyCredential = (PublicKeyCredential) ParcelReader.readParcelable(parcel, v, PublicKeyCredential.CREATOR); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(i, parcel);
                final SignInCredential signInCredential = new SignInCredential(str, displayName, str3, str4, profilePictureUri, str5, str6, str7, publicKeyCredential);

                return signInCredential;
            }
            case 24: {
                String s = null;

                int i = ParcelReader.readObjectEnd(parcel);
                String w = null;

                while (parcel.dataPosition() < i) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            s = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0002': {
                            w = ParcelReader.readString(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(i, parcel);
                final SignInPassword signInPassword = new SignInPassword(s, w);

                return signInPassword;
            }
            case 25: {
                String str = null;

                byte[] array = null;
                Bundle bundle = null;

                long i = 0L;

                int i2 = 0;
                int n = 0;

                int n2 = ParcelReader.readObjectEnd(parcel);

                while (parcel.dataPosition() < n2) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            str = ParcelReader.readString(v, parcel); break;
                        }
                        case '\u0002': {
                            n = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0003': {
                            i = ParcelReader.readLong(v, parcel); break;
                        }
                        case '\u0004': {
                            array = ParcelReader.readByteArray(v, parcel); break;
                        }
                        case '\u0005': {
                            bundle = ParcelReader.readBundle(v, parcel); break;
                        }
                        case '\u03e8': {
                            i2 = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n2, parcel);
                final ProxyRequest proxyRequest = new ProxyRequest(i2, str, n, i, array, bundle);

                return proxyRequest;
            }
            case 26: {
                PendingIntent pendingIntent = null;

                Bundle bundle = null;
                byte[] array = null;

                int i = 0;

                int n = 0;
                int n2 = 0;

                int n4 = ParcelReader.readObjectEnd(parcel);

                while (parcel.dataPosition() < n4) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            n = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, v, PendingIntent.CREATOR); break;
                        }
                        case '\u0003': {
                            n2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0004': {
                            bundle = ParcelReader.readBundle(v, parcel); break;
                        }
                        case '\u0005': {
                            array = ParcelReader.readByteArray(v, parcel); break;
                        }
                        case '\u03e8': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n4, parcel);
                final ProxyResponse proxyResponse = new ProxyResponse(i, n, pendingIntent, n2, bundle, array);

                return proxyResponse;
            }
            case 27: {
                ParamChecks.checkNotNull(parcel, "parcel");
                final ActivityResult activityResult = new ActivityResult(parcel);

                return activityResult;
            }
            case 28: {
                ParamChecks.checkNotNull(parcel, "inParcel");
                final IntentSenderRequest intentSenderRequest = new IntentSenderRequest(parcel);

                return intentSenderRequest;
            }
            default: {
                int n = ParcelReader.readObjectEnd(parcel);

                Bundle bundle = null;

                int i = 0;
                int n2 = 0;

                while (parcel.dataPosition() < n) {
                    int v = parcel.readInt();

                    switch ((char)v) {
                        case '\u0001': {
                            i = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0002': {
                            n2 = ParcelReader.readInt(v, parcel); break;
                        }
                        case '\u0003': {
                            bundle = ParcelReader.readBundle(v, parcel); break;
                        }
                        default: {
                            ParcelReader.skipField(v, parcel); break;
                        }
                    }
                }

                ParcelReader.checkEnd(n, parcel);
                final GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable = new GoogleSignInOptionsExtensionParcelable(i, n2, bundle);

                return googleSignInOptionsExtensionParcelable;
            }
        }
    }

    public static void a(final GetServiceRequest getServiceRequest, final Parcel parcel, final int flags) {

        int n = AppUtils.beginObjectHeader(20293, parcel);
        int a = getServiceRequest.a;
        AppUtils.writeHeaderWithSize(parcel, 1, 4);
        parcel.writeInt(a);
        int b = getServiceRequest.b;
        AppUtils.writeHeaderWithSize(parcel, 2, 4);
        parcel.writeInt(b);
        int c = getServiceRequest.c;
        AppUtils.writeHeaderWithSize(parcel, 3, 4);
        parcel.writeInt(c);
        String d = getServiceRequest.d;

        AppUtils.writeString(parcel, 4, d, false);
        final IBinder e = getServiceRequest.e;
        AppUtils.writeBinder(parcel, 5, e);
        final Scope[] f = getServiceRequest.f;
        AppUtils.writeParcelableArray(parcel, 6, f, flags);
        final Bundle v = getServiceRequest.V;

        AppUtils.writeBundle(parcel, 7, v, false);
        final Account w = getServiceRequest.W;

        AppUtils.writeParcelable(parcel, 8, w, flags, false);
        final Feature[] x = getServiceRequest.X;
        AppUtils.writeParcelableArray(parcel, 10, x, flags);
        final Feature[] y = getServiceRequest.Y;
        AppUtils.writeParcelableArray(parcel, 11, y, flags);
        boolean z = getServiceRequest.Z;
        AppUtils.writeHeaderWithSize(parcel, 12, 4);
        parcel.writeInt(z ? 1 : 0);
        int a2 = getServiceRequest.a0;

        AppUtils.writeHeaderWithSize(parcel, 13, 4);
        parcel.writeInt(a2);
        boolean b2 = getServiceRequest.b0;
        AppUtils.writeHeaderWithSize(parcel, 14, 4);
        parcel.writeInt(b2 ? 1 : 0);
        String zza = getServiceRequest.zza();

        AppUtils.writeString(parcel, 15, zza, false);
        AppUtils.finishObjectHeader(n, parcel);
    }
}
