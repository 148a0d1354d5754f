/*
 * Suspending function that collects the getDataStore2 data of the view model's application through
 * a PrefFlowMapper wrapping the given collector.
 */
package app.sports

import android.app.Application
import app.library.FavoritesViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class ServerFlowLambda(
    private val kind: Int,
    private val viewModel: FavoritesViewModel,
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, item: String) {
        val app = viewModel.appContext as Application
        // Kind 0 selects mapper kind 1, and every other kind selects 0.
        val mapperKind = if (kind == 0) 1 else 0
        val flow = SettingsStores.getDataStore2(app).data
        flow.collect(PrefFlowMapper(collector, viewModel, mapperKind))
    }
}
