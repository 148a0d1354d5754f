package com.quariren.novatv

import androidx.lifecycle.lifecycleScope
import app.main.LifecycleCollector
import app.main.LoadChannelsCoroutine
import app.main.MainViewModel
import app.main.StartupCoroutine
import app.main.heartbeatLoop
import app.main.lifecycleLauncher
import app.main.startDiscovery
import kotlinx.coroutines.launch

/** Starts the activity's lifecycle loops and the start-up work in its lifecycle scope. */
internal fun MainActivity.startLoops(holder: Lazy<MainViewModel>) {
    val vm = holder.value
    lifecycleScope.launch { StartupCoroutine(vm).run() }
    lifecycleScope.launch { LoadChannelsCoroutine(vm, false, null).run() }
    lifecycleScope.launch { heartbeatLoop(holder, this@startLoops) }
    lifecycleScope.launch { startDiscovery(holder, this@startLoops) }
    lifecycleScope.launch { LifecycleCollector(holder, this@startLoops).collect() }
    lifecycleScope.launch { lifecycleLauncher(holder, this@startLoops) }
}
