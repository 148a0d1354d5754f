/*
 * Holds one scoring event of a game as an immutable value: period, clock, text, both scores and an
 * optional team logo. The scores are kept as the strings supplied, so no arithmetic or ordering is
 * applied to them here. Equality and hashing cover all six fields.
 */
package app.sports;

public final class ScoringPlay {

    public final String period;
    public final String clock;
    public final String text;
    public final String awayScore;
    public final String homeScore;
    public final String teamLogo;

    /**
     * Unlike the other value types here, the constructor checks no argument before storing it.
     */
    public ScoringPlay(String period, String clock, String text, String awayScore, String homeScore, String teamLogo) {
        this.period = period;
        this.clock = clock;
        this.text = text;
        this.awayScore = awayScore;
        this.homeScore = homeScore;
        this.teamLogo = teamLogo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoringPlay)) {
            return false;
        }
        ScoringPlay scoringPlay = (ScoringPlay) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        String period = scoringPlay.period;
        if (!D2.k_2.a(this.period, period)) {
            return false;
        }
        if (!D2.k_2.a(this.clock, scoringPlay.clock)) {
            return false;
        }
        if (!D2.k_2.a(this.text, scoringPlay.text)) {
            return false;
        }
        if (!D2.k_2.a(this.awayScore, scoringPlay.awayScore)) {
            return false;
        }
        if (!D2.k_2.a(this.homeScore, scoringPlay.homeScore)) {
            return false;
        }
        return D2.k_2.a(this.teamLogo, scoringPlay.teamLogo);
    }

    @Override
    public final int hashCode() {
        // period is dereferenced directly, so hashing needs a non-null period. A null teamLogo
        // adds 0, and the middle four strings are folded in through nested C.o_2.i calls.
        int hashCode = this.period.hashCode() * 31;
        int combineHash = C.o_2.i(C.o_2.i(C.o_2.i(C.o_2.i(hashCode, 31, this.clock), 31, this.text), 31, this.awayScore), 31, this.homeScore);
        String str = this.teamLogo;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoringPlay(period=");
        sb.append(this.period);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", teamLogo=");
        return Y0.c_2.z(sb, this.teamLogo, ")");
    }
}
