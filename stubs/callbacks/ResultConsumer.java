// Stand-in for a library's one-argument consumer (androidx.core's Consumer).
package callbacks;

public interface ResultConsumer {
    void accept(Object value);
}
