// Stand-in for the obfuscated name of a kotlinx.coroutines channel-like sink: n hands it a value.
package zc;

public interface i_2 {
    void n(Object value);
}
