package app.main

import app.sports.MyTeamsRepository
import ui.StateCollector
import state.IntState
import state.MutableState

class DispatchJob(private val repository: MyTeamsRepository, private val filter: IntState, private val sort: MutableState<Int>) : Continuation<Unit> {
    override suspend fun run() {
        // Suspends as long as teamsState keeps emitting, feeding each value to one StateCollector.
        repository.teamsState.collect(StateCollector(filter, 7, sort))
    }
}
