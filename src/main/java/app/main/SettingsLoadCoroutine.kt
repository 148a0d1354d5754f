package app.main


/** Turns the parental PIN off (settings' Turn off, ActionRunner2 kind 10). */
class SettingsLoadCoroutine(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        model.clearParentalPin()
    }
}
