package app.sports

import kotlinx.coroutines.flow.FlowCollector

/**
 * A per-profile value of DashboardSource, re-read each time the active profile changes: kind 0
 * the last live channel, kind 1 the recent channels (ChannelPreferencesFlow's modes 0 and 1).
 */
class HeaderLambdas(
    private val kind: Int,
    private val source: DashboardSource,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, profileId: Any?) {
        (SettingsStores.store(source.context).b as m1.h_2).j().collect(ChannelPreferencesFlow(collector, source, kind))
    }
}
