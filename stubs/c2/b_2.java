// Stand-in for an obfuscated flags base (origin unclear) that base.FlagsBase extends; no members are called.
package c2;

public abstract class b_2 {
}
