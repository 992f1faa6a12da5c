// Stand-in for Guava's Function as a merged holder implements it (apply of one argument).
package callbacks;

public interface Callback {
    Object apply_2(Object input);
}
