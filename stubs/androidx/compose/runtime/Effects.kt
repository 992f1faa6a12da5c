// Stand-in for Jetpack Compose's remember and effects. Effects run after the pass that remembers
// them; coroutines run on Dispatchers.Main and are cancelled when their group is forgotten.
package androidx.compose.runtime

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation
    )

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Runs a suspend lambda of any of the code's names with a scope that carries every scope name. */
internal suspend fun runSuspend(block: Any, scope: CoroutineScope): Any? =
    suspendCoroutine { continuation -> cc.d_2.start(block, Cc.e_2(scope.coroutineContext), continuation) }

/** LaunchedEffect: a coroutine started when remembered (or when its keys change). */
class LaunchedEffectImpl(val keys: List<Any?>, private val block: Any) : RememberObserver {
    private var job: Job? = null
    /**
     * Launches without cancelling an earlier job, and abandoning leaves the job alone, whereas
     * Compose cancels any running job first and also cancels on abandon.
     */
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch { runSuspend(block, this) }
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

fun launchedEffect(keys: Array<out Any?>, block: Any, composer: Composer) {
    val list = keys.toList()
    val old = composer.rememberedValue()
    if (old !is LaunchedEffectImpl || old.keys != list) composer.updateRememberedValue(LaunchedEffectImpl(list, block))
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block, currentComposer)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block, currentComposer)

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/** DisposableEffect: runs its effect when remembered and disposes the result when forgotten. */
class DisposableEffectImpl(val keys: List<Any?>, private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = effect(q0.F_2()) as DisposableEffectResult?
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

@Suppress("UNCHECKED_CAST")
fun disposableEffect(keys: Array<out Any?>, effect: Any, composer: Composer) {
    val list = keys.toList()
    val old = composer.rememberedValue()
    if (old !is DisposableEffectImpl || old.keys != list) {
        composer.updateRememberedValue(DisposableEffectImpl(list, effect as (Any?) -> Any?))
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect, currentComposer)

@Composable
fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

/** The scope of rememberCoroutineScope, cancelled when forgotten. */
class RememberedScope(val scope: Cc.e_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }
}

fun rememberCoroutineScope(composer: Composer): Cc.e_2 {
    var holder = composer.rememberedValue()
    if (holder !is RememberedScope) {
        holder = RememberedScope(Cc.e_2(SupervisorJob() + Dispatchers.Main))
        composer.updateRememberedValue(holder)
    }
    return holder.scope
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(value: T, composer: Composer): MutableState<T> {
    val state = composer.cache(false) { mutableStateOf(value) }
    state.value = value
    return state
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer)

/** collectAsState: the flow's current value, then each value it emits. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer): MutableState<T> {
    // A StateFlow's own value is taken even when an initial value was passed, whereas Compose's
    // Flow.collectAsState(initial) starts from initial and shows the StateFlow's value only after
    // collecting it.
    val state = composer.cache(false) { mutableStateOf(if (flow is StateFlow<*>) flow.value as T else initial) }
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    launchedEffect(arrayOf(flow), block, composer)
    return state
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, value, currentComposer)

/** collectAsState of the app's state flows, typed by the value they hold (app.flow.MutableFlow<T>). */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> app.flow.MutableFlow<T>.collectAsState(): State<T> = collectAsState(this as Flow<T>, value as T, currentComposer)

@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> = collectAsState(this, initial, currentComposer)
