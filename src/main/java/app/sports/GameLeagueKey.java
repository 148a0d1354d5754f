/*
 * Value object identified by a game id, a game and a league. Equality compares all three strings,
 * and the hash combines all three, so equal keys hash alike.
 */
package app.sports;

import app.remote.ComposerUtils;
import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GameLeagueKey {
    public final String gameId;
    public final String game;
    public final String league;

    public GameLeagueKey(String str, String str2, String str3) {
        this.gameId = str;
        this.game = str2;
        this.league = str3;
    }

    public final String getGameId() {
        return this.gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLeagueKey)) {
            return false;
        }
        GameLeagueKey gameLeagueKey = (GameLeagueKey) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.gameId, gameLeagueKey.gameId) || !Intrinsics.areEqual(this.game, gameLeagueKey.game) || !Intrinsics.areEqual(this.league, gameLeagueKey.league)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on gameId and league directly, so both must be non-null here.
        return this.league.hashCode() + ComposerUtils.combine(this.gameId.hashCode() * 31, 31, this.game);
    }

    @Override
    public final String toString() {
        // The text is labelled Carried( rather than with the class name; appendTail adds the
        // league and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Carried(gameId=");
        sb.append(this.gameId);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", league=");
        return BuilderUtils.appendTail(sb, this.league, ")");
    }
}
