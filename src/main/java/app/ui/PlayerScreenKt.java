package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player's ties to the screen's lifecycle. */
public abstract class PlayerScreenKt {

    /**
     * While the player is in the composition: paused when the app goes to the background, played
     * again when it comes back if it was playing. (The caller releases the player itself.)
     */
    public static final void playerLifecycleEffect(ExoPlayer player, L.p_2 composer, int changed) {
        composer.W(-988120001);
        LifecycleOwner owner = (LifecycleOwner) composer.k(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        L.d_2.c(player, new LifecycleBinding(player, owner.getLifecycle()), composer);
        L.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(player, changed);
        }
    }

    /** DisposableEffect's effect (observes the lifecycle) and the result it hands back (stops observing). */
    static final class LifecycleBinding implements C2.Fn1, L.H_2, LifecycleEventObserver {
        final ExoPlayer player;
        final Lifecycle lifecycle;
        boolean resume;

        LifecycleBinding(ExoPlayer player, Lifecycle lifecycle) {
            this.player = player;
            this.lifecycle = lifecycle;
        }

        @Override
        public Object invoke(Object scope) {
            lifecycle.addObserver(this);
            return this;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_STOP) {
                resume = player.getPlayWhenReady();
                player.pause();
            } else if (event == Lifecycle.Event.ON_START && resume) {
                player.play();
            }
        }

        @Override
        public void a() {
            lifecycle.removeObserver(this);
        }
    }

    /** Redraws playerLifecycleEffect with the same player; changed gets bit 0. */
    static final class Restart implements C2.Fn2 {
        final ExoPlayer player;
        final int changed;

        Restart(ExoPlayer player, int changed) {
            this.player = player;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            playerLifecycleEffect(player, (L.p_2) composer, L.d_2.h0(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
