// Placeholder for the composable lambdas only the restart-only LottieHelpers.HomeScreen and HomeTopBar
// read (the stand-in composer never restarts a scope, so they never run); the code shows none of them.
package composables

object HomeLambdas {
    @JvmField val topBar: Any? = null
    @JvmField val topBarTitle: Any? = null
    @JvmField val topBarIcon: Any? = null
}
