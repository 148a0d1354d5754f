package app.main

/** Saves a new parental PIN (the settings' PIN pad). */
class PinSaveJob(
    private val vm: MainViewModel,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() = vm.saveParentalPin(pin)
}
