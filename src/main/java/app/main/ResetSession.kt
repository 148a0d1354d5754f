package app.main


/** Sign-out (settings' Sign out, ActionRunner2 kinds 5 and 15): clears the saved account and returns to sign-in. */
class ResetSession(
    private val model: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        model.signOut()
    }
}
