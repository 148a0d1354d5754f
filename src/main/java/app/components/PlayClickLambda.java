package app.components;

import app.ui.NextUpEntry;

/**
 * Play actions of the series page, picked by kind. Kind 17 plays the next-up entry: its episode
 * with the episodes of its season (so the player can go on to the next one). Without an entry it
 * does nothing.
 */
public final class PlayClickLambda implements C2.Fn0 {
    public final Object target;
    public final int kind;
    public final C2.e_2 onPlay;

    public PlayClickLambda(Object target, int kind, C2.e_2 onPlay) {
        this.target = target;
        this.kind = kind;
        this.onPlay = onPlay;
    }

    @Override
    public final Object a() {
        NextUpEntry entry = (NextUpEntry) this.target;
        if (entry != null) {
            this.onPlay.invoke(entry.episode, entry.siblings);
        }
        return kotlin.Unit.INSTANCE;
    }
}
