// Stand-in for an obfuscated Play services FIDO2 client (a GmsClient of the FIDO2 service).
package com.google.android.gms.internal.fido;

public class zzp extends com.google.android.gms.common.internal.f_2 {
}
