package com.quariren.novatv

import android.view.KeyEvent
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
    // The phone remote's commands (its page's keys) reach the screen as the remote's keys.
    lifecycleScope.launch {
        vm.events.collect { command ->
            phoneKeys[command]?.let { code ->
                dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
            }
        }
    }
}

/** The phone remote page's keys (TaskDispatcher) and the key codes they press. */
private val phoneKeys = mapOf(
    "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
    "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
    "home" to KeyEvent.KEYCODE_HOME, "playpause" to KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, "menu" to KeyEvent.KEYCODE_MENU,
)
