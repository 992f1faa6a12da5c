/*
 * Calls b on the loader, then invokes onComplete after it returns.
 */
package app.pdf

import n0.e1_2

public suspend fun stepFourSuspend(loader: e1_2, onComplete: Function0<Unit>) {
    loader.b();
    onComplete();
}
