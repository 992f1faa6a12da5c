package parcel;

import reader.ParcelReader;

import u2f.ProtocolVersionException;

import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.zzbj;
import com.google.android.gms.location.zzbo;

import java.util.ArrayList;
import java.util.List;

import checks.ParamChecks;

// One creator shared by many parcelable types; kind selects which type is read or allocated.
public final class TypedParcelCreator implements Parcelable.Creator {

    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                int errorResponseEnd = ParcelReader.validateObjectHeader(parcel);
                int errorCode = 0;
                String errorMessage = null;
                int internalCode = 0;
                while (parcel.dataPosition() < errorResponseEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        errorCode = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c == '\u0003') {
                        errorMessage = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c != '\u0004') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    internalCode = ParcelReader.readInt(header, parcel);
                }
                ParcelReader.ensureAtEnd(errorResponseEnd, parcel);
                return new AuthenticatorErrorResponse(errorCode, errorMessage, internalCode);
            case 1:
                int criteriaEnd = ParcelReader.validateObjectHeader(parcel);
                String attachment = null;
                Boolean requireResidentKey = null;
                String userVerification = null;
                String residentKey = null;
                while (parcel.dataPosition() < criteriaEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        attachment = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c != '\u0003') {
                        if (c == '\u0004') {
                            userVerification = ParcelReader.createString(header, parcel);
                            continue;
                        } else if (c != '\u0005') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        residentKey = ParcelReader.createString(header, parcel);
                        continue;
                    }
                    requireResidentKey = ParcelReader.readBooleanObject(header, parcel);
                }
                ParcelReader.ensureAtEnd(criteriaEnd, parcel);
                return new AuthenticatorSelectionCriteria(attachment, requireResidentKey, userVerification, residentKey);
            case 2:
                int creationEnd = ParcelReader.validateObjectHeader(parcel);
                PublicKeyCredentialCreationOptions creationOptions = null;
                Uri creationOrigin = null;
                byte[] creationClientDataHash = null;
                while (parcel.dataPosition() < creationEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        creationOptions = (PublicKeyCredentialCreationOptions) ParcelReader.createParcelable(parcel, header, PublicKeyCredentialCreationOptions.CREATOR);
                        continue;
                    } else if (c != '\u0003') {
                        if (c != '\u0004') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        creationClientDataHash = ParcelReader.createByteArray(header, parcel);
                        continue;
                    }
                    creationOrigin = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                }
                ParcelReader.ensureAtEnd(creationEnd, parcel);
                return new BrowserPublicKeyCredentialCreationOptions(creationOptions, creationOrigin, creationClientDataHash);
            case 3:
                int requestEnd = ParcelReader.validateObjectHeader(parcel);
                PublicKeyCredentialRequestOptions requestOptions = null;
                Uri requestOrigin = null;
                byte[] requestClientDataHash = null;
                while (parcel.dataPosition() < requestEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        requestOptions = (PublicKeyCredentialRequestOptions) ParcelReader.createParcelable(parcel, header, PublicKeyCredentialRequestOptions.CREATOR);
                        continue;
                    } else if (c != '\u0003') {
                        if (c != '\u0004') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        requestClientDataHash = ParcelReader.createByteArray(header, parcel);
                        continue;
                    }
                    requestOrigin = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                }
                ParcelReader.ensureAtEnd(requestEnd, parcel);
                return new BrowserPublicKeyCredentialRequestOptions(requestOptions, requestOrigin, requestClientDataHash);
            case 4:
                int coseValue = parcel.readInt();
                try {
                    return COSEAlgorithmIdentifier.fromCoseValue(coseValue);
                } catch (CoseValueException e) {
                    throw new RuntimeException(e);
                }
            case 5:
                int entryEnd = ParcelReader.validateObjectHeader(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                long entryNumber = 0;
                while (parcel.dataPosition() < entryEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    ParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                thirdBytes = ParcelReader.createByteArray(header, parcel);
                                continue;
                            }
                            secondBytes = ParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        firstBytes = ParcelReader.createByteArray(header, parcel);
                        continue;
                    }
                    entryNumber = ParcelReader.readLong(header, parcel);
                }
                ParcelReader.ensureAtEnd(entryEnd, parcel);
                return new zzq(entryNumber, firstBytes, secondBytes, thirdBytes);
            case 6:
                int entryListEnd = ParcelReader.validateObjectHeader(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < entryListEnd) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    } else {
                        entries = ParcelReader.createTypedList(parcel, header, zzq.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(entryListEnd, parcel);
                return new zzs(entries);
            case 7:
                int flagEnd = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < flagEnd) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(flagEnd, parcel);
                return new zzu(flag);
            case 8:
                int errorCodeValue = parcel.readInt();
                try {
                    return ErrorCode.toErrorCode(errorCodeValue);
                } catch (ErrorCodeException e) {
                    throw new IllegalArgumentException(e);
                }
            case 9:
                int appIdEnd = ParcelReader.validateObjectHeader(parcel);
                String appId = null;
                while (parcel.dataPosition() < appIdEnd) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    } else {
                        appId = ParcelReader.createString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(appIdEnd, parcel);
                return new FidoAppIdExtension(appId);
            case 10:
                int detailsEnd = ParcelReader.validateObjectHeader(parcel);
                long lastUsedTime = 0;
                String userName = null;
                String userDisplayName = null;
                byte[] userId = null;
                byte[] credentialId = null;
                boolean discoverable = false;
                boolean paymentCredential = false;
                while (parcel.dataPosition() < detailsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            userName = ParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            userDisplayName = ParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            userId = ParcelReader.createByteArray(header, parcel);
                            break;
                        case 4:
                            credentialId = ParcelReader.createByteArray(header, parcel);
                            break;
                        case 5:
                            discoverable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            paymentCredential = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            lastUsedTime = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(detailsEnd, parcel);
                return new FidoCredentialDetails(userName, userDisplayName, userId, credentialId, discoverable, paymentCredential, lastUsedTime);
            case 11:
                ParamChecks.checkNotNullParameter(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 12:
                int channelIdEnd = ParcelReader.validateObjectHeader(parcel);
                String channelIdString = null;
                String channelIdObject = null;
                int channelIdType = 0;
                while (parcel.dataPosition() < channelIdEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        channelIdType = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c != '\u0003') {
                        if (c != '\u0004') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        channelIdObject = ParcelReader.createString(header, parcel);
                        continue;
                    }
                    channelIdString = ParcelReader.createString(header, parcel);
                }
                ParcelReader.ensureAtEnd(channelIdEnd, parcel);
                return new ChannelIdValue(channelIdType, channelIdString, channelIdObject);
            case 13:
                return com.google.android.gms.fido.u2f.api.common.ErrorCode.toErrorCode(parcel.readInt());
            case 14:
                int errorDataEnd = ParcelReader.validateObjectHeader(parcel);
                int responseErrorCode = 0;
                String responseErrorMessage = null;
                while (parcel.dataPosition() < errorDataEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        responseErrorCode = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c != '\u0003') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    responseErrorMessage = ParcelReader.createString(header, parcel);
                }
                ParcelReader.ensureAtEnd(errorDataEnd, parcel);
                return new ErrorResponseData(responseErrorCode, responseErrorMessage);
            case 15:
                int keyHandleEnd = ParcelReader.validateObjectHeader(parcel);
                int keyHandleVersion = 0;
                ArrayList transports = null;
                byte[] keyHandleBytes = null;
                String keyHandleProtocol = null;
                while (parcel.dataPosition() < keyHandleEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        keyHandleVersion = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c == '\u0002') {
                        keyHandleBytes = ParcelReader.createByteArray(header, parcel);
                        continue;
                    } else if (c == '\u0003') {
                        keyHandleProtocol = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c != '\u0004') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    transports = ParcelReader.createTypedList(parcel, header, Transport.CREATOR);
                }
                ParcelReader.ensureAtEnd(keyHandleEnd, parcel);
                return new KeyHandle(keyHandleVersion, keyHandleBytes, keyHandleProtocol, transports);
            case 16:
                String versionName = parcel.readString();
                try {
                    return ProtocolVersion.fromString(versionName);
                } catch (ProtocolVersionException e) {
                    throw new RuntimeException(e);
                }
            case 17:
                int registerRequestEnd = ParcelReader.validateObjectHeader(parcel);
                String registerProtocol = null;
                String registerAppId = null;
                byte[] registerChallenge = null;
                int registerVersionCode = 0;
                while (parcel.dataPosition() < registerRequestEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        registerVersionCode = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c != '\u0002') {
                        if (c == '\u0003') {
                            registerChallenge = ParcelReader.createByteArray(header, parcel);
                            continue;
                        } else if (c != '\u0004') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        registerAppId = ParcelReader.createString(header, parcel);
                        continue;
                    }
                    registerProtocol = ParcelReader.createString(header, parcel);
                }
                ParcelReader.ensureAtEnd(registerRequestEnd, parcel);
                return new RegisterRequest(registerProtocol, registerAppId, registerVersionCode, registerChallenge);
            case 18:
                int registerParamsEnd = ParcelReader.validateObjectHeader(parcel);
                Uri registerParamsAppId = null;
                ArrayList registerRequests = null;
                Integer registerRequestId = null;
                Double registerTimeout = null;
                ArrayList registeredKeys = null;
                String registerDisplayHint = null;
                ChannelIdValue registerChannelId = null;
                while (parcel.dataPosition() < registerParamsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            registerRequestId = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 3:
                            registerTimeout = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 4:
                            registerParamsAppId = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            registerRequests = ParcelReader.createTypedList(parcel, header, RegisterRequest.CREATOR);
                            break;
                        case 6:
                            registeredKeys = ParcelReader.createTypedList(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            registerChannelId = (ChannelIdValue) ParcelReader.createParcelable(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case '\b':
                            registerDisplayHint = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(registerParamsEnd, parcel);
                return new RegisterRequestParams(registerRequestId, registerTimeout, registerParamsAppId, registerRequests, registeredKeys, registerChannelId, registerDisplayHint);
            case 19:
                int registerResponseEnd = ParcelReader.validateObjectHeader(parcel);
                String registerProtocolVersion = null;
                byte[] registerData = null;
                String registerClientData = null;
                while (parcel.dataPosition() < registerResponseEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0002') {
                        if (c == '\u0003') {
                            registerProtocolVersion = ParcelReader.createString(header, parcel);
                            continue;
                        } else if (c != '\u0004') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        registerClientData = ParcelReader.createString(header, parcel);
                        continue;
                    }
                    registerData = ParcelReader.createByteArray(header, parcel);
                }
                ParcelReader.ensureAtEnd(registerResponseEnd, parcel);
                return new RegisterResponseData(registerProtocolVersion, registerData, registerClientData);
            case 20:
                int registeredKeyEnd = ParcelReader.validateObjectHeader(parcel);
                String keyChallenge = null;
                String keyAppId = null;
                KeyHandle registeredKeyHandle = null;
                while (parcel.dataPosition() < registeredKeyEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        registeredKeyHandle = (KeyHandle) ParcelReader.createParcelable(parcel, header, KeyHandle.CREATOR);
                        continue;
                    } else if (c == '\u0003') {
                        keyChallenge = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c != '\u0004') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    keyAppId = ParcelReader.createString(header, parcel);
                }
                ParcelReader.ensureAtEnd(registeredKeyEnd, parcel);
                return new RegisteredKey(registeredKeyHandle, keyChallenge, keyAppId);
            case 21:
                int signParamsEnd = ParcelReader.validateObjectHeader(parcel);
                String signDisplayHint = null;
                Uri signAppId = null;
                Integer signRequestId = null;
                Double signTimeout = null;
                byte[] signChallenge = null;
                ArrayList signRegisteredKeys = null;
                ChannelIdValue signChannelId = null;
                while (parcel.dataPosition() < signParamsEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            signRequestId = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 3:
                            signTimeout = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        case 4:
                            signAppId = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            signChallenge = ParcelReader.createByteArray(header, parcel);
                            break;
                        case 6:
                            signRegisteredKeys = ParcelReader.createTypedList(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            signChannelId = (ChannelIdValue) ParcelReader.createParcelable(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case '\b':
                            signDisplayHint = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(signParamsEnd, parcel);
                return new SignRequestParams(signRequestId, signTimeout, signAppId, signChallenge, signRegisteredKeys, signChannelId, signDisplayHint);
            case 22:
                int signResponseEnd = ParcelReader.validateObjectHeader(parcel);
                byte[] signKeyHandle = null;
                String signClientData = null;
                byte[] signatureData = null;
                byte[] signApplication = null;
                while (parcel.dataPosition() < signResponseEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0002') {
                        signKeyHandle = ParcelReader.createByteArray(header, parcel);
                        continue;
                    } else if (c == '\u0003') {
                        signClientData = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c != '\u0004') {
                        if (c != '\u0005') {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        signApplication = ParcelReader.createByteArray(header, parcel);
                        continue;
                    }
                    signatureData = ParcelReader.createByteArray(header, parcel);
                }
                ParcelReader.ensureAtEnd(signResponseEnd, parcel);
                return new SignResponseData(signKeyHandle, signClientData, signatureData, signApplication);
            case 23:
                int geofencingEnd = ParcelReader.validateObjectHeader(parcel);
                ArrayList geofences = null;
                String geofencingTag = "";
                int initialTrigger = 0;
                String attributionTag = null;
                while (parcel.dataPosition() < geofencingEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        geofences = ParcelReader.createTypedList(parcel, header, zzbe.CREATOR);
                        continue;
                    } else if (c == '\u0002') {
                        initialTrigger = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c == '\u0003') {
                        geofencingTag = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c != '\u0004') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    attributionTag = ParcelReader.createString(header, parcel);
                }
                ParcelReader.ensureAtEnd(geofencingEnd, parcel);
                return new GeofencingRequest(geofences, initialTrigger, geofencingTag, attributionTag);
            case 24:
                int availabilityEnd = ParcelReader.validateObjectHeader(parcel);
                zzbo[] batchedStatus = null;
                long elapsedRealtimeNs = 0;
                int wifiStatus = 1;
                int cellStatus = 1;
                int locationStatus = 1000;
                while (parcel.dataPosition() < availabilityEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        cellStatus = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c == '\u0002') {
                        wifiStatus = ParcelReader.readInt(header, parcel);
                        continue;
                    } else if (c != '\u0003') {
                        if (c != '\u0004') {
                            if (c != '\u0005') {
                                ParcelReader.skipUnknownField(header, parcel);
                                continue;
                            }
                            batchedStatus = (zzbo[]) ParcelReader.createTypedArray(parcel, header, zzbo.CREATOR);
                            continue;
                        }
                        locationStatus = ParcelReader.readInt(header, parcel);
                        continue;
                    }
                    elapsedRealtimeNs = ParcelReader.readLong(header, parcel);
                }
                ParcelReader.ensureAtEnd(availabilityEnd, parcel);
                LocationAvailability locationAvailability = new LocationAvailability();
                locationAvailability.d = locationStatus;
                locationAvailability.a = cellStatus;
                locationAvailability.b = wifiStatus;
                locationAvailability.c = elapsedRealtimeNs;
                locationAvailability.e = batchedStatus;
                return locationAvailability;
            case 25:
                int locationRequestEnd = ParcelReader.validateObjectHeader(parcel);
                int priority = 102;
                long interval = 3600000;
                long fastestInterval = 600000;
                boolean explicitFastestInterval = false;
                long expirationTime = Long.MAX_VALUE;
                int numUpdates = Integer.MAX_VALUE;
                float smallestDisplacement = 0.0f;
                long maxWaitTime = 0;
                boolean waitForAccurateLocation = false;
                while (parcel.dataPosition() < locationRequestEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            priority = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            interval = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            fastestInterval = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            explicitFastestInterval = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            expirationTime = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            numUpdates = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            smallestDisplacement = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            maxWaitTime = ParcelReader.readLong(header, parcel);
                            break;
                        case '\t':
                            waitForAccurateLocation = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(locationRequestEnd, parcel);
                LocationRequest request = new LocationRequest(0);
                request.a = priority;
                request.b = interval;
                request.c = fastestInterval;
                request.d = explicitFastestInterval;
                request.e = expirationTime;
                request.f = numUpdates;
                request.V = smallestDisplacement;
                request.W = maxWaitTime;
                request.X = waitForAccurateLocation;
                return request;
            case 26:
                int locationResultEnd = ParcelReader.validateObjectHeader(parcel);
                List locations = LocationResult.b;
                while (parcel.dataPosition() < locationResultEnd) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    } else {
                        locations = ParcelReader.createTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(locationResultEnd, parcel);
                return new LocationResult(locations);
            case 27:
                int configEnd = ParcelReader.validateObjectHeader(parcel);
                String extraText = "";
                String firstText = "";
                String secondText = "";
                while (parcel.dataPosition() < configEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        firstText = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c == '\u0002') {
                        secondText = ParcelReader.createString(header, parcel);
                        continue;
                    } else if (c != '\u0005') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    extraText = ParcelReader.createString(header, parcel);
                }
                ParcelReader.ensureAtEnd(configEnd, parcel);
                return new zzbj(extraText, firstText, secondText);
            case 28:
                int settingsRequestEnd = ParcelReader.validateObjectHeader(parcel);
                boolean alwaysShow = false;
                boolean needBle = false;
                zzbj settingsConfig = null;
                ArrayList locationRequests = null;
                while (parcel.dataPosition() < settingsRequestEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0005') {
                                    ParcelReader.skipUnknownField(header, parcel);
                                    continue;
                                }
                                settingsConfig = (zzbj) ParcelReader.createParcelable(parcel, header, zzbj.CREATOR);
                                continue;
                            }
                            needBle = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        alwaysShow = ParcelReader.readBoolean(header, parcel);
                        continue;
                    }
                    locationRequests = ParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
                }
                ParcelReader.ensureAtEnd(settingsRequestEnd, parcel);
                return new LocationSettingsRequest(locationRequests, alwaysShow, needBle, settingsConfig);
            default:
                int settingsResultEnd = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                LocationSettingsStates locationSettingsStates = null;
                while (parcel.dataPosition() < settingsResultEnd) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == '\u0001') {
                        status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                        continue;
                    } else if (c != '\u0002') {
                        ParcelReader.skipUnknownField(header, parcel);
                        continue;
                    }
                    locationSettingsStates = (LocationSettingsStates) ParcelReader.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
                }
                ParcelReader.ensureAtEnd(settingsResultEnd, parcel);
                return new LocationSettingsResult(status, locationSettingsStates);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new AuthenticatorErrorResponse[i];
            case 1:
                return new AuthenticatorSelectionCriteria[i];
            case 2:
                return new BrowserPublicKeyCredentialCreationOptions[i];
            case 3:
                return new BrowserPublicKeyCredentialRequestOptions[i];
            case 4:
                return new COSEAlgorithmIdentifier[i];
            case 5:
                return new zzq[i];
            case 6:
                return new zzs[i];
            case 7:
                return new zzu[i];
            case 8:
                return new ErrorCode[i];
            case 9:
                return new FidoAppIdExtension[i];
            case 10:
                return new FidoCredentialDetails[i];
            case 11:
                return new NavBackStackEntryState[i];
            case 12:
                return new ChannelIdValue[i];
            case 13:
                return new com.google.android.gms.fido.u2f.api.common.ErrorCode[i];
            case 14:
                return new ErrorResponseData[i];
            case 15:
                return new KeyHandle[i];
            case 16:
                return new ProtocolVersion[i];
            case 17:
                return new RegisterRequest[i];
            case 18:
                return new RegisterRequestParams[i];
            case 19:
                return new RegisterResponseData[i];
            case 20:
                return new RegisteredKey[i];
            case 21:
                return new SignRequestParams[i];
            case 22:
                return new SignResponseData[i];
            case 23:
                return new GeofencingRequest[i];
            case 24:
                return new LocationAvailability[i];
            case 25:
                return new LocationRequest[i];
            case 26:
                return new LocationResult[i];
            case 27:
                return new zzbj[i];
            case 28:
                return new LocationSettingsRequest[i];
            default:
                return new LocationSettingsResult[i];
        }
    }
}
