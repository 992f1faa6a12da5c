// Stand-in for a descriptive name of an executor a task is handed to.
package executor;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
