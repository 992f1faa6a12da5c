// Stand-in for Jetpack Compose's snapshot state: a value holder whose writes recompose every live
// composition (on the main looper). StateImpl is the one class behind every state name.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** A float state (Compose's one also is a MutableState<Float>; StateImpl is both). */
interface MutableFloatState {
    var floatValue: Float
}

interface MutableIntState {
    var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
    override fun toString() = "StructuralEqualityPolicy"
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/**
 * Returns the boxed StateImpl, so the float is stored as an object, not as the primitive Compose
 * keeps.
 */
fun mutableFloatStateOf(value: Float): MutableFloatState = StateImpl(value, structuralEqualityPolicy())

fun mutableIntStateOf(value: Int): MutableIntState = StateImpl(value, structuralEqualityPolicy())

/** derivedStateOf: computed on every read (compositions always run whole). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose caches the result and recomputes only after a state it read changes; this reruns the
    // calculation on every read.
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
