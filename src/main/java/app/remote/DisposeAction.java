package app.remote;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.common.Player;

/**
 * The onDispose of the screens' DisposableEffects; kind picks what is undone: 1 removes the observer
 * from the lifecycle, 2 clears the selection state, 3 and 4 remove the listener from the player.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeAction(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1:
                ((Lifecycle) this.owner).removeObserver((LifecycleObserver) this.item);
                return;
            case 2:
                ((MutableState) this.item).setValue(null);
                return;
            default:
                ((Player) this.owner).removeListener((Player.Listener) this.item);
        }
    }
}
