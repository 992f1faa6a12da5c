// Stand-in for the obfuscated name of the one-argument callback type the video recorder's status and
// error callbacks have (Kotlin's Function1, a KFunction reference of one argument too; a status
// listener under its descriptive name).
package Jc;

public interface M_2 extends signals.StatusListener {
}
