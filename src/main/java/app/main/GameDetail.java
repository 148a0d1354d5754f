/*
 * Detail screen state for one game, holding a non-null Game and an optional DetailState to return
 * to. Equality, hashing and toString use both fields, so two instances with equal games and equal
 * return targets compare equal.
 */
package app.main;

import app.sports.Game;

import kotlin.jvm.internal.Intrinsics;

public final class GameDetail extends DetailState {
    public final Game Game;
    public final DetailState returnTo;

    public GameDetail(Game game, DetailState returnTo) {
        // Rejecting a null game here lets hashCode call Game.hashCode without a check.
        Intrinsics.checkNotNullParameter(game, "game");
        this.Game = game;
        this.returnTo = returnTo;
    }

    public final Game getGame() {
        return this.Game;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDetail)) {
            return false;
        }
        GameDetail that = (GameDetail) obj;
        Game otherGame = that.Game;
        if (!Intrinsics.areEqual(this.Game, otherGame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnTo, that.returnTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.Game.hashCode() * 31;
        DetailState returnTo = this.returnTo;
        // A null returnTo contributes 0, so GameDetail(g, null) hashes to g.hashCode() * 31.
        return i + (returnTo == null ? 0 : returnTo.hashCode());
    }

    @Override
    public final String toString() {
        return "GameDetail(game=" + this.Game + ", returnTo=" + this.returnTo + ")";
    }
}
