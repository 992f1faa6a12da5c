// Stand-in for a second name of Kotlin's Function2 (see mc.e_2).
package mc;

public interface Function2 extends e_2 {
}
