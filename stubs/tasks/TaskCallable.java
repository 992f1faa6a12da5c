// Stand-in for a descriptive name of a callable that returns a Play services Task.
package tasks;

public interface TaskCallable extends java.util.concurrent.Callable<Object> {
}
