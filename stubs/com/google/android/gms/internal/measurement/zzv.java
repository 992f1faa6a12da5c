// Stand-in for an obfuscated Play services measurement log callback (level, format, arguments, origin flags).
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String format, List args, boolean isService, boolean isRemote);
}
