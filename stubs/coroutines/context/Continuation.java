// Stand-in for another name of kotlin.coroutines.Continuation (see cc.d_2).
package coroutines.context;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
