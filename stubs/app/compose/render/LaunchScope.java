// Stand-in for a descriptive name of kotlinx.coroutines' CoroutineScope (a LaunchedEffect's scope).
package app.compose.render;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
