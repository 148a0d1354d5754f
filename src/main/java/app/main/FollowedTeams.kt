package app.main

import androidx.compose.runtime.ProduceStateScope
import app.sports.MyTeamsRepository

/** A produceState body: the followed teams (MyTeamsRepository.teamsState, a list of ChannelEntry) as they change. */
class FollowedTeams(private val repository: MyTeamsRepository) : suspend (ProduceStateScope<List<Any?>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(state: ProduceStateScope<List<Any?>>) {
        repository.teamsState.collect { state.value = it as List<Any?> }
    }
}
