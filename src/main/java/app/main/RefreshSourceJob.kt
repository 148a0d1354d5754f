package app.main

import app.sports.FlagSetter
import app.sports.SettingsStores
import concurrency.Coroutines

class RefreshSourceJob(private val viewModel: MainViewModel) : Continuation<Unit> {
    override suspend fun run() {
        val ds = viewModel.localStore
        // The settings store is looked up from the local store's own context.
        Coroutines.runIo(SettingsStores.get(ds.context), FlagSetter(ds, null))
    }
}
