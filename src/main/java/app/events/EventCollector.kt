package app.events

import app.actions.ActionType
import kotlinx.coroutines.flow.FlowCollector

/** A collector of the view model's event flows; [kind] picks what each value is handed to (2: the remote commands to an ActionType). */
class EventCollector(private val kind: Int, private val target: Any?) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (kind) {
            2 -> (target as ActionType).perform(value)
            else -> error("EventCollector kind $kind is not known")
        }
    }
}
