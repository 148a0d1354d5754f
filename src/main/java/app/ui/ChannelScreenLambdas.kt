package app.ui

import androidx.compose.animation.core.Animatable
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

/**
 * The game picker's layers, revealed by one animation (0 to 1): 1 the artwork backdrop (fades in,
 * settling from a slight zoom), 2 the scrim (fades in), 3 the header (fades in, sliding down 24 dp),
 * 4 the score board (fades in, sliding up 24 dp).
 */
class AnimatedLayerBlock(private val reveal: Any?, private val kind: Int) : functions.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val value = (((reveal as q.c_2).a as Animatable<*, *>).value as Float).coerceIn(0f, 1f)
        scope.alpha = value
        when (kind) {
            1 -> {
                scope.scaleX = 1.08f - 0.08f * value
                scope.scaleY = 1.08f - 0.08f * value
            }
            3 -> scope.translationY = -(1f - value) * 24f * scope.density
            4 -> scope.translationY = (1f - value) * 24f * scope.density
        }
        return Unit
    }
}

/** Kind 5: the video layer takes the fade-in's alpha. */
class AlphaLayerBlock(private val alpha: Any?, private val kind: Int) : functions.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = ((alpha as animation.AnimatedFloat).a.value as Float).coerceIn(0f, 1f)
        return Unit
    }
}

/** Kind 1: the video view takes the chosen aspect mode (the resize mode at index of modes). */
class PlayerViewUpdater(private val modes: Any?, private val index: Int, private val kind: Int) : functions.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val mode = (modes as List<*>).getOrNull(index) as? o2.g
        if (mode != null) (p1 as PlayerView).resizeMode = (mode.d as Number).toInt()
        return Unit
    }
}
