// Stand-in for a library's parameter set given to its options; no members are called.
package params;

public class ParamSet {
}
