package app.main


/** Loads the live channels when none are loaded yet (ActionRunner2's default kind, beside WaitForSetup). */
class LoadStateAction(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        model.startBoot(false)
    }
}
