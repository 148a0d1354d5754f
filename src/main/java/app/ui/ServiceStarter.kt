/*
 * Calls i on the controller with zero, then returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import x.x_2

class ServiceStarter(
    private val controller: x_2,
) {
    suspend fun run(scope: CoroutineScope) {
        controller.i(0)
    }
}
