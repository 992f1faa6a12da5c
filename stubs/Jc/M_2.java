// Stand-in for the obfuscated name of a Kotlin function reference of one argument (a KFunction that
// is a Function1).
package Jc;

public interface M_2 extends signals.StatusListener {
}
