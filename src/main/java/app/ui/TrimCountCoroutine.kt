/*
 * Passes the count's excess over two to delayer.i, so 5 gives 3, and swallows any failure that
 * call throws.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun trimCount(
    countState: MutableState<Number>,
    delayer: x.x_2
) {
    if (countState.value.toInt() > 2) {
        runCatching {
            delayer.i(countState.value.toInt() - 2)
        }
    }
}
