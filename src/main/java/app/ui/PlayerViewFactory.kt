/*
 * Builds something from one ExoPlayer: either a PlayerView or a PlayerReleaser2, or it attaches
 * the player to a view it is given. When modes is non-null, invoke ignores kind and uses
 * invokeWithMode. Otherwise kind chooses the action. Kinds 0 and 3 inflate player_view with a
 * shutter color. Kinds 4 and 6 inflate player_view_streamlink. Kinds 1 and 2 attach the player to
 * a passed PlayerView and return Unit. Kinds 5 and 7 return PlayerReleaser2 with 0 or 1. Any other
 * value builds a PlayerView in code. The type of p1 must match the kind.
 */
package app.ui

import com.quariren.novatv.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

// kind selects which player view or effect callback is produced
class PlayerViewFactory @JvmOverloads constructor(
    private val player: ExoPlayer,
    private val kind: Int,
    private val modes: List<*>? = null,
    private val index: Int = 0,
) : app.functions.ValueCallback {
    /** The aspect-mode form (from PlayerPagerFactory.kt): the view gets the resize mode at `index` of `modes`. */
    constructor(modes: List<*>, index: Int, player: ExoPlayer) : this(player, 3, modes, index)

    /**
     * Both secondary constructors take a non-null modes, so invoke never reads the kind given
     * here.
     */
    constructor(modes: List<*>, index: Int, player: ExoPlayer, kind: Int) : this(player, kind, modes, index)

    override fun invoke(p1: Any?): Any? {
        // Checking modes first means every instance built with modes skips the when below.
        if (modes != null) {
            return invokeWithMode(p1 as Context)
        }
        when (kind) {
            0 -> {
                val ctx2: Context = p1 as Context
                val inflated: View = LayoutInflater.from(ctx2).inflate(R.layout.player_view, null)
                val pv: PlayerView = inflated as PlayerView
                // Kinds 0 and 3 are identical and set the same shutter color as the else branch.
                val v: Int = -16777216
                pv.setShutterBackgroundColor(v)
                pv.setPlayer(this.player)
                return pv
            }
            1 -> {
                val pv2: PlayerView = p1 as PlayerView
                // Kinds 1 and 2 only attach the player; p1 must already be a PlayerView, and
                // nothing new is returned.
                val playerArg: Player = this.player as Player
                pv2.setPlayer(playerArg)
                return Unit
            }
            2 -> {
                val pv3: PlayerView = p1 as PlayerView
                pv3.setPlayer(this.player)
                return Unit
            }
            3 -> {
                val ctx3: Context = p1 as Context
                val inflated2: View = LayoutInflater.from(ctx3).inflate(R.layout.player_view, null)
                val pv4: PlayerView = inflated2 as PlayerView
                val v2: Int = -16777216
                pv4.setShutterBackgroundColor(v2)
                pv4.setPlayer(this.player)
                return pv4
            }
            4 -> {
                val ctx4: Context = p1 as Context
                val inflated3: View = LayoutInflater.from(ctx4).inflate(R.layout.player_view_streamlink, null)
                val pv5: PlayerView = inflated3 as PlayerView
                pv5.setPlayer(this.player)
                return pv5
            }
            5 -> {
                // No view is built here and p1 is never read; only the second constructor argument
                // differs from kind 7.
                val pr: PlayerReleaser2 = PlayerReleaser2(this.player, 0)
                return pr
            }
            6 -> {
                val ctx5: Context = p1 as Context
                val inflated4: View = LayoutInflater.from(ctx5).inflate(R.layout.player_view_streamlink, null)
                val pv6: PlayerView = inflated4 as PlayerView
                pv6.setPlayer(this.player)
                return pv6
            }
            7 -> {
                val pr2: PlayerReleaser2 = PlayerReleaser2(this.player, 1)
                return pr2
            }
            else -> {
                val ctx6: Context = p1 as Context
                val view: PlayerView = PlayerView(ctx6)
                // Unlike the inflated kinds, this view hides its controller and sets resize mode
                // 4.
                view.setUseController(false)
                val rm: Int = 4
                view.setResizeMode(rm)
                val shutter: Int = -16777216
                view.setShutterBackgroundColor(shutter)
                val viewPlayer: Player = this.player as Player
                view.setPlayer(viewPlayer)
                return view
            }
        }
    }

    /** Inflates the player view with the selected resize mode, a black
     *  background and shutter, and the given player. */
    private fun invokeWithMode(ctx: Context): PlayerView {
        // invoke calls this only after checking that modes is not null, so this assertion holds.
        val modes = this.modes!!
        val view = LayoutInflater.from(ctx).inflate(2131296276, null) as PlayerView
        // index must be a valid position in modes.
        // The modes are (resize mode, label) pairs: Kotlin's Pair, or the Java pair o2.g (ChannelScreenKt).
        val mode = modes[index]
        // An o2.g element gives its field d; any other element is cast to Pair, and its first
        // component is used. Either value must be an Int. For example, index 1 over [Pair(0, "A"),
        // Pair(3, "B")] gives resize mode 3.
        view.resizeMode = (if (mode is o2.g) mode.d else (mode as Pair<*, *>).first) as Int
        // Unlike the kind branches, this sets the view background as well as the shutter.
        view.setBackgroundColor(-16777216)
        view.setShutterBackgroundColor(-16777216)
        view.player = player
        return view
    }
}
