// Stand-in for another name of the Job that kotlinx.coroutines' launch returns (see JobHandle).
package app.coroutines;

public interface LaunchedJob extends JobHandle {
}
