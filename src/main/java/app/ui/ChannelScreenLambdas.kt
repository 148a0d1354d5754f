package app.ui

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.media3.ui.PlayerView
import app.util.FileUtils

// Small callbacks of the player screen (ChannelScreenKt): key handlers, layer blocks and view callbacks.

/** Kind 5: the channel row's key handler; MENU runs the row's long-press action (onLongClick). */
class ChannelNameCleaner(private val kind: Int, private val handler: Any?) : functions.ValueCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as o0.b_2).a
        if (event.keyCode != android.view.KeyEvent.KEYCODE_MENU) return false
        if (event.action == android.view.KeyEvent.ACTION_UP) (handler as () -> Any?).invoke()
        return true
    }
}

/**
 * The screen's callbacks without captures. 22 and 23: the channel list slides in from and out to the
 * left edge by its own width. 24: leaving the player cancels the sleep timer. 25: a released video
 * view lets go of the player.
 */
class ChannelScreenLambdas(private val kind: Int) : functions.ValueCallback {
    override fun invoke(p1: Any?): Any? = when (kind) {
        22, 23 -> IntOffset(-(p1 as IntSize).width, 0)
        24 -> object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                FileUtils.sleepTimerEnd = 0L
            }
        }
        else -> {
            (p1 as PlayerView).player = null
            Unit
        }
    }
}

/** Kind 5: the video layer takes the fade-in's alpha. */
class AlphaLayerBlock(private val alpha: Any?, private val kind: Int) : functions.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = ((alpha as animation.AnimatedFloat).a.value as Float).coerceIn(0f, 1f)
        return Unit
    }
}
