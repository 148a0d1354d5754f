/*
 * Turns a settings data store into a flow of decoded library lists. Invoking it looks up the store
 * for the repository's context, passes the collector to Q2.O_2.i, and then collects the store
 * through a LineFeedCollector using this mode.
 */
package app.sports

import kotlinx.coroutines.flow.FlowCollector
import m1.h_2

class FeedFetchCollector(
    private val parser: LibraryRepository,
    private val mode: Int
) : suspend (FlowCollector<Any>, String) -> Unit {

    override suspend operator fun invoke(c: FlowCollector<Any>, key: String) {
        val store = SettingsStores.getDataStore2(parser.appContext)
        val datastore = (store.dataStoreHolder as h_2).j()
        Q2.O_2.i(c)
        datastore.collect(LineFeedCollector(c, parser, mode))
    }
}
