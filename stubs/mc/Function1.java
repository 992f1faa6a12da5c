// Stand-in for a second name of Kotlin's Function1 (see mc.c_2).
package mc;

public interface Function1 extends c_2 {
}
