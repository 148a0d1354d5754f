package app.ui

private class DelayedAction(
    private val scope: x.x_2,
    private val delayMillis: Int,
    private val action: c0.o_2,
) {
    suspend fun run() {
        // The delay is never negative, and any exception is discarded.
        runCatching { scope.i(delayMillis.coerceAtLeast(0)); action.b() }
    }
}
