package app.main

import app.actions.ActionType
import app.events.EventCollector

internal class ActionDispatcher(
    private val model: MainViewModel,
    private val action: ActionType
) {
    suspend fun dispatch() {
        model.actionEvents.collect(EventCollector(2, action))
    }
}
