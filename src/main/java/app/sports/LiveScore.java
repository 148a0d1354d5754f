/*
 * Value type for one game's score line: sport, league, the two team names, two optional scores and
 * a status text. Equality, hashing and the text form cover all seven fields in that order.
 */
package app.sports;

import app.remote.ComposerUtils;
import app.util.BuilderUtils;

/** Score and status of one game. */
public final class LiveScore {
    public final String sport, league, home, away;
    /**
     * Boxed so a score can be null. In equals a null score differs from a score of 0, but in the
     * hash both add 0.
     */
    public final Integer homeScore, awayScore;
    public final String status;

    /**
     * Arguments follow field order: str through str4 fill sport, league, home and away, num and
     * num2 the two scores, and str5 the status.
     */
    public LiveScore(String str, String str2, String str3, String str4, Integer num, Integer num2, String str5) {
        this.sport = str;
        this.league = str2;
        this.home = str3;
        this.away = str4;
        this.homeScore = num;
        this.awayScore = num2;
        this.status = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveScore)) {
            return false;
        }
        LiveScore liveScore = (LiveScore) obj;
        if (!D2.k_2.a(this.sport, liveScore.sport)) {
            return false;
        }
        if (!D2.k_2.a(this.league, liveScore.league)) {
            return false;
        }
        if (!D2.k_2.a(this.home, liveScore.home)) {
            return false;
        }
        if (!D2.k_2.a(this.away, liveScore.away)) {
            return false;
        }
        if (!D2.k_2.a(this.homeScore, liveScore.homeScore)) {
            return false;
        }
        if (!D2.k_2.a(this.awayScore, liveScore.awayScore)) {
            return false;
        }
        if (!D2.k_2.a(this.status, liveScore.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four text fields are chained through ComposerUtils.i with multiplier 31, starting
        // from sport. sport and status are dereferenced directly, so they need to be non-null.
        int i2 = ComposerUtils.i(ComposerUtils.i(ComposerUtils.i(this.sport.hashCode() * 31, 31, this.league), 31, this.home), 31, this.away);
        Integer num = this.homeScore;
        int hashCode = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.awayScore;
        return this.status.hashCode() + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveScore(sport=");
        sb.append(this.sport);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", status=");
        return BuilderUtils.z(sb, this.status, ")");
    }
}
