package app.main

import android.app.Application
import app.sports.Channel
import app.sports.MoveItemCoroutine
import app.sports.SettingsStores
import concurrency.Coroutines

class FetchPageJob(private val viewModel: MainViewModel, private val arg: Any, private val page: Int, private val kind: Int) : Continuation<Unit> {
    /** As the lowered callers construct it: the continuation slot of a suspend lambda comes before kind and is not kept. */
    constructor(viewModel: MainViewModel, arg: Any, page: Int, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, arg, page, kind)

    override suspend fun run() {
        // With kind 0 arg must be a String. Any other kind needs a Channel, or the cast throws.
        if (kind == 0) {
            val ds = viewModel.guideDataSource
            Coroutines.runIo(SettingsStores.get(ds.appContext as Application), MoveItemCoroutine(ds, arg as String, page))
        } else {
            val ds = viewModel.guideDataSource
            Coroutines.runIo(
                SettingsStores.get(ds.appContext as Application),
                MoveItemCoroutine(ds, (arg as Channel).url, page.coerceAtLeast(0))
            )
        }
    }
}
