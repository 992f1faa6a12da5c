// Stand-in for an obfuscated Play services FIDO2 service interface: zzc asks for a registration intent.
package com.google.android.gms.internal.fido;

public interface zzs {
    void zzc(fidoclient.CredentialCallback callback, com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions options);
}
