// Stand-in for a library's shared coroutine-scope holder (only its type is named).
package state;

public class SharedScope {
}
