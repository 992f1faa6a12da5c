// Stand-in for Jetpack Compose's runtime internals that code compiled by the Compose compiler plugin calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/** The composable lambda type (ComposableLambdaImpl carries the function types it is called as). */
interface ComposableLambda

/**
 * Ignores the composer and makes a new lambda on each call, where Compose remembers one per key
 * and updates its block.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    lambdas.ComposableLambda(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = lambdas.ComposableLambda(key, block, tracked)

/** The same lambda object across passes, holding the latest block (the plugin passes the composer). */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    androidx.compose.runtime.remember { lambdas.ComposableLambda(key, block, tracked) }.also { it.update(block) }
