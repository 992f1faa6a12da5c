// Stand-in for an obfuscated Play services measurement log level (read by ordinal: error, warning, verbose, info, debug).
package com.google.android.gms.internal.measurement;

public enum zzs {
    ERROR, WARN, VERBOSE, INFO, DEBUG
}
