package app.main

import app.sports.Popup

/** Remembers a dismissed popup as seen (ActionRunner2 kind 8). */
class ChannelMapContinuation(
    private val model: MainViewModel,
    private val popup: Popup,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Continuation<Unit> {
    override suspend fun run() {
        model.markPopupSeen(popup.id)
    }
}
