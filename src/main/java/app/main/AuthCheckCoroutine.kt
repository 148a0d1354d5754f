package app.main


/** Checks the account with the provider again (ActionRunner2 kind 6); the renew state follows its answer. */
class AuthCheckCoroutine(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        model.refreshLoginState()
    }
}
