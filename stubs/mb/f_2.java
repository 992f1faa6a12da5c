// Stand-in for the obfuscated name of Hilt's FragmentGetContextFix entry point of an activity component (a marker).
package mb;

public interface f_2 {
}
