/*
 * Immutable record describing one leg: its text, team, league, market and status, the matchup
 * names, networks, optional scores, clock and an optional event id. summary builds a one-line
 * score string only when both scores are present, and isSettled classifies the status by three
 * fixed values.
 */
package app.sports;

import app.remote.ComposerUtils;
import internal.Intrinsics;
import strings.BuilderUtils;

import java.util.List;

public final class Leg {
    public final String away;
    public final String awayScore;
    public final String awayTeam;
    public final String clock;
    public final String eventId;
    public final String home;
    public final String homeScore;
    public final String homeTeam;
    public final String league;
    public final String market;
    /**
     * Declared as Object but filled from the constructor's List argument; equals and hashCode rely
     * on that list's own equals and hashCode.
     */
    public final Object networks;
    public final String status;
    public final String team;
    public final String text;

    /**
     * Positional order: text, team, league, market, status, home, away, homeTeam, awayTeam,
     * networks, homeScore, awayScore, clock, eventId; homeScore, awayScore and eventId are the
     * fields the rest of the class treats as possibly null.
     */
    public Leg(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list, String str10, String str11, String str12, String str13) {
        this.text = str;
        this.team = str2;
        this.league = str3;
        this.market = str4;
        this.status = str5;
        this.home = str6;
        this.away = str7;
        this.homeTeam = str8;
        this.awayTeam = str9;
        this.networks = list;
        this.homeScore = str10;
        this.awayScore = str11;
        this.clock = str12;
        this.eventId = str13;
    }

    /**
     * Returns null unless both scores are set; otherwise puts the away side first and uses home
     * and away rather than homeTeam and awayTeam, e.g. away BOS, awayScore 3, homeScore 5, home
     * NYY gives BOS 3 – 5 NYY.
     */
    public final String summary() {
        String str = this.homeScore;
        if (str == null || this.awayScore == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.away);
        sb.append(" ");
        sb.append(this.awayScore);
        sb.append(" – ");
        sb.append(str);
        sb.append(" ");
        sb.append(this.home);
        return sb.toString();
    }

    /**
     * True only for the status values won, lost and push; any other value, for example pending,
     * gives false.
     */
    public final boolean isSettled() {
        String str = this.status;
        return Intrinsics.areEqual(str, "won") || Intrinsics.areEqual(str, "lost") || Intrinsics.areEqual(str, "push");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leg)) {
            return false;
        }
        Leg leg = (Leg) obj;
        // The three possibly-null fields go through Intrinsics.areEqual, while the rest call
        // equals on this side, matching the null handling in hashCode.
        return this.text.equals(leg.text) && this.team.equals(leg.team) && this.league.equals(leg.league) && this.market.equals(leg.market) && this.status.equals(leg.status) && this.home.equals(leg.home) && this.away.equals(leg.away) && this.homeTeam.equals(leg.homeTeam) && this.awayTeam.equals(leg.awayTeam) && this.networks.equals(leg.networks) && Intrinsics.areEqual(this.homeScore, leg.homeScore) && Intrinsics.areEqual(this.awayScore, leg.awayScore) && this.clock.equals(leg.clock) && Intrinsics.areEqual(this.eventId, leg.eventId);
    }

    @Override
    public final int hashCode() {
        // Chains text through awayTeam with the multiplier 31 and adds networks' hash, then folds
        // homeScore and awayScore with 0 for null, then clock, then eventId with 0 for null.
        int iHashCode = (this.networks.hashCode() + ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(this.text.hashCode() * 31, 31, this.team), 31, this.league), 31, this.market), 31, this.status), 31, this.home), 31, this.away), 31, this.homeTeam), 31, this.awayTeam)) * 31;
        String str = this.homeScore;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.awayScore;
        int ordinal = ComposerUtils.hashStep((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.clock);
        String str3 = this.eventId;
        return ordinal + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Leg(text=");
        sb.append(this.text);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", eventId=");
        return BuilderUtils.appendAndFinish(sb, this.eventId, ")");
    }
}
