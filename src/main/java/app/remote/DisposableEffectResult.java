package app.remote;

import app.main.MainViewModel;

/**
 * The onDispose of a DisposableEffect over the view model; kind tells the call sites apart. Leaving
 * the phone-remote card drops the link code it showed, so no stale code is shown on the next visit.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final MainViewModel owner;

    public DisposableEffectResult(int kind, MainViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.phoneLinkCode.setValue(null);
    }
}
