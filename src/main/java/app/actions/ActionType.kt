package app.actions

/** What one phone-remote command ("up", "ok", "back", ...) does on this device (ActionDispatcher). */
fun interface ActionType {
    fun perform(command: String)
}
