// Stand-in for another name of kotlin.Function (see Yb.c_2).
package Yb;

public interface Function extends c_2 {
}
