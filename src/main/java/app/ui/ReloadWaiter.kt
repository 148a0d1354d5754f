/*
 * Each invocation calls reloader.i(0) and returns when that call returns.
 */
package app.ui

import x.x_2

class ReloadWaiter(
    private val reloader: x_2,
) {
    suspend operator fun invoke() {
        reloader.i(0)
    }
}
