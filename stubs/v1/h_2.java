// Stand-in for the obfuscated name of Jetpack Compose's ResolvedTextDirection.
package v1;

public enum h_2 { Ltr, Rtl }
