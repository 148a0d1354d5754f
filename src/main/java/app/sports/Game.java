/*
 * Record for one game: teams, short names, logos, start time, status flags, scores, odds, channel,
 * artwork, live-play details and networks, plus read-only aliases for schedule rows. The full
 * constructor stores every argument, then copies five fields into their aliases. The masked
 * constructor fills defaults from bit flags and delegates to it, and copy rebuilds a game through
 * the full constructor with up to four fields swapped. displayTitle, getScoreLine and isActive
 * derive text and state from the stored fields, and isActive also reads the system clock.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

/**
 * A single game/match. displayTitle() renders "away at home"; without both team names it falls back
 * to the name, then to the non-blank team names joined with " v ".
 */
public final class Game {
    public final String league;
    public final String homeTeam;
    public final String awayTeam;
    public final String homeShort;
    public final String awayShort;
    public final String homeLogo;
    public final String awayLogo;
    /**
     * Null means no known start, and isActive then treats a game that is not live as inactive.
     */
    public final Long startMillis;
    public final String status;
    public final boolean isLive;
    public final boolean isFinal;
    /**
     * homeScore and awayScore may be null, and getScoreLine returns null unless both are set.
     */
    public final String homeScore;
    public final String awayScore;
    public final String name;
    public final String oddsProvider;
    public final String oddsDetails;
    public final String overUnder;
    public final String moneylineHome;
    public final String moneylineAway;
    public final Channel channel;
    public final String poster;
    public final String trailer;
    public final String eventId;
    public final String leaguePath;
    public final List networks;
    public final boolean redZone;
    public final String possession;
    public final String downDistance;
    public final String lastPlay;
    /** startMillis, isLive, isFinal, homeTeam and awayTeam under the names the schedule rows read. */
    public final Long startTime;
    public final boolean live;
    public final boolean finished;
    public final String homeName;
    public final String awayName;

    /**
     * Stores every argument as given. league, homeTeam, awayTeam, status, name and networks first
     * go through D2.k_2.e with their parameter names; no other argument is passed to it here.
     */
    public Game(String league, String homeTeam, String awayTeam, String homeShort, String awayShort, String homeLogo, String awayLogo, Long startMillis, String status, boolean isLive, boolean isFinal, String homeScore, String awayScore, String name, String oddsProvider, String oddsDetails, String overUnder, String moneylineHome, String moneylineAway, Channel channel, String poster, String trailer, String eventId, String leaguePath, List networks, boolean redZone, String possession, String downDistance, String lastPlay) {
        D2.k_2.e("league", league);
        D2.k_2.e("homeTeam", homeTeam);
        D2.k_2.e("awayTeam", awayTeam);
        D2.k_2.e("status", status);
        D2.k_2.e("name", name);
        D2.k_2.e("networks", networks);
        this.league = league;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homeShort = homeShort;
        this.awayShort = awayShort;
        this.homeLogo = homeLogo;
        this.awayLogo = awayLogo;
        this.startMillis = startMillis;
        this.status = status;
        this.isLive = isLive;
        this.isFinal = isFinal;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.name = name;
        this.oddsProvider = oddsProvider;
        this.oddsDetails = oddsDetails;
        this.overUnder = overUnder;
        this.moneylineHome = moneylineHome;
        this.moneylineAway = moneylineAway;
        this.channel = channel;
        this.poster = poster;
        this.trailer = trailer;
        this.eventId = eventId;
        this.leaguePath = leaguePath;
        this.networks = networks;
        this.redZone = redZone;
        this.possession = possession;
        this.downDistance = downDistance;
        this.lastPlay = lastPlay;
        // The aliases are copied from fields already assigned above, so these lines must stay
        // after those assignments. Because every field is final, an alias never drifts from its
        // source.
        this.startTime = this.startMillis;
        this.live = this.isLive;
        this.finished = this.isFinal;
        this.homeName = this.homeTeam;
        this.awayName = this.awayTeam;
    }

    /** Bits of i mark the arguments to replace with their defaults; trailer is always null. */
    public Game(String league, String homeTeam, String awayTeam, String homeShort, String awayShort, String homeLogo, String awayLogo, Long startMillis, String status, boolean isLive, boolean isFinal, String homeScore, String awayScore, String name, String oddsProvider, String oddsDetails, String overUnder, String moneylineHome, String moneylineAway, Channel channel, String poster, String eventId, String leaguePath, List networks, boolean redZone, String possession, String downDistance, String lastPlay, int i) {
        // Each default bit is 1 shifted by the argument's position in the full constructor: name
        // is position 13, so 8192; channel is 19, so 524288; lastPlay is 28, so 268435456.
        // Positions 0 to 12 have no bit and always pass through. 2097152, trailer's position, is
        // never read because null is passed. For example, i = 8192 | 524288 = 532480 gives name ""
        // and channel null, with everything else as given.
        this(league, homeTeam, awayTeam, homeShort, awayShort, homeLogo, awayLogo, startMillis, status, isLive, isFinal, homeScore, awayScore, (i & 8192) != 0 ? "" : name, (i & 16384) != 0 ? null : oddsProvider, (32768 & i) != 0 ? null : oddsDetails, (65536 & i) != 0 ? null : overUnder, (131072 & i) != 0 ? null : moneylineHome, (262144 & i) != 0 ? null : moneylineAway, (524288 & i) != 0 ? null : channel, (1048576 & i) != 0 ? null : poster, null, (4194304 & i) != 0 ? null : eventId, (8388608 & i) != 0 ? null : leaguePath, (16777216 & i) != 0 ? p2.u.d : networks, (33554432 & i) != 0 ? false : redZone, (67108864 & i) != 0 ? null : possession, (134217728 & i) != 0 ? null : downDistance, (i & 268435456) != 0 ? null : lastPlay);
    }

    public final String getHomeShort() {
        return this.homeShort;
    }

    public final String getAwayShort() {
        return this.awayShort;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getPossession() {
        return this.possession;
    }

    public final String getDownDistance() {
        return this.downDistance;
    }

    public final String displayTitle() {
        // The fallback runs when L2.k_2.u0 is true for either team. Only when it is false for both
        // does the away-first " at " form at the end apply.
        if (L2.k_2.u0(this.homeTeam) || L2.k_2.u0(this.awayTeam)) {
            String title = this.name;
            // A name for which u0 is false takes priority over building a title from the team
            // list.
            if (!L2.k_2.u0(title)) {
                return title;
            }
            ArrayList nonBlankTeams = new ArrayList();
            // The list is built away team first, matching the order of the " at " form, and keeps
            // only teams for which u0 is false.
            for (Object team : p2.n_2.R(new String[]{this.awayTeam, this.homeTeam})) {
                if (!L2.k_2.u0((String) team)) {
                    nonBlankTeams.add(team);
                }
            }
            String joined = p2.m_2.o0(nonBlankTeams, " v ", null, null, null, 62);
            return joined;
        }
        // Passes the away team, then " at ", then the home team, in that argument order.
        return C.o_2.x(this.awayTeam, " at ", this.homeTeam);
    }

    public final String getScoreLine() {
        String awayScore;
        // Scores appear only once a game is live or final. A game that is neither returns null
        // even when both scores are set.
        if (this.isLive || this.isFinal) {
            String homeScore = this.homeScore;
            // awayScore is read only after homeScore proves non-null, by short-circuit. A null in
            // either score gives null.
            if (homeScore == null || (awayScore = this.awayScore) == null) {
                return null;
            }
            // The away score goes first: away "2" and home "3" are passed as "2", " – ", "3".
            return C.o_2.x(awayScore, " – ", homeScore);
        }
        return null;
    }

    /** Live, or not final and past its start time. */
    public final boolean isActive() {
        // Live alone is enough, whatever isFinal or startMillis hold.
        if (this.isLive) {
            return true;
        }
        // A non-live game that is final, or has no startMillis, is never active. Otherwise the
        // start is compared with System.currentTimeMillis, and a current time equal to the start
        // counts as active; for example, start 1000 and now 1000 gives true.
        return (this.isFinal || this.startMillis == null || System.currentTimeMillis() < this.startMillis.longValue()) ? false : true;
    }

    /** Copies game; bits of i keep the game's own channel, poster, trailer and leaguePath instead of the given ones. */
    public static Game copy(Game game, Channel channel, String poster, String trailer, String leaguePath, int i) {
        // The bits use the same position values as the masked constructor: channel 524288, poster
        // 1048576, trailer 2097152, leaguePath 8388608. A set bit keeps the game's own value, and
        // a clear bit takes the argument even when it is null. For example, i = 524288 keeps the
        // channel and replaces poster, trailer and leaguePath.
        Channel newChannel = (i & 524288) != 0 ? game.channel : channel;
        String newPoster = (i & 1048576) != 0 ? game.poster : poster;
        String newTrailer = (i & 2097152) != 0 ? game.trailer : trailer;
        String newLeaguePath = (i & 8388608) != 0 ? game.leaguePath : leaguePath;
        // Unlike the full constructor, this path also passes homeShort and awayShort to D2.k_2.e
        // before rebuilding.
        D2.k_2.e("league", game.league);
        D2.k_2.e("homeTeam", game.homeTeam);
        D2.k_2.e("awayTeam", game.awayTeam);
        D2.k_2.e("homeShort", game.homeShort);
        D2.k_2.e("awayShort", game.awayShort);
        D2.k_2.e("status", game.status);
        D2.k_2.e("name", game.name);
        D2.k_2.e("networks", game.networks);
        // Every other field, eventId and networks included, is carried over unchanged. The aliases
        // are recomputed by the full constructor from the new values.
        return new Game(game.league, game.homeTeam, game.awayTeam, game.homeShort, game.awayShort, game.homeLogo, game.awayLogo, game.startMillis, game.status, game.isLive, game.isFinal, game.homeScore, game.awayScore, game.name, game.oddsProvider, game.oddsDetails, game.overUnder, game.moneylineHome, game.moneylineAway, newChannel, newPoster, newTrailer, game.eventId, newLeaguePath, game.networks, game.redZone, game.possession, game.downDistance, game.lastPlay);
    }

    /**
     * Prints every constructor field in declaration order. The alias fields are not printed.
     */
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Game(league=");
        sb.append(this.league);
        sb.append(", homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", homeShort=");
        sb.append(this.homeShort);
        sb.append(", awayShort=");
        sb.append(this.awayShort);
        sb.append(", homeLogo=");
        sb.append(this.homeLogo);
        sb.append(", awayLogo=");
        sb.append(this.awayLogo);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", isFinal=");
        sb.append(this.isFinal);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", oddsProvider=");
        sb.append(this.oddsProvider);
        sb.append(", oddsDetails=");
        sb.append(this.oddsDetails);
        sb.append(", overUnder=");
        sb.append(this.overUnder);
        sb.append(", moneylineHome=");
        sb.append(this.moneylineHome);
        sb.append(", moneylineAway=");
        sb.append(this.moneylineAway);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", leaguePath=");
        sb.append(this.leaguePath);
        sb.append(", networks=");
        sb.append(this.networks);
        sb.append(", redZone=");
        sb.append(this.redZone);
        sb.append(", possession=");
        sb.append(this.possession);
        sb.append(", downDistance=");
        sb.append(this.downDistance);
        sb.append(", lastPlay=");
        return Y0.c_2.z(sb, this.lastPlay, ")");
    }

    public final int hashCode() {
        // Fields are folded in declaration order as h * 31 plus the field hash, with null counting
        // as 0. league's hash is taken directly, so league must be non-null here, while the other
        // required strings go through C.o_2.i.
        int combine = C.o_2.i(C.o_2.i(C.o_2.i(C.o_2.i(this.league.hashCode() * 31, 31, this.homeTeam), 31, this.awayTeam), 31, this.homeShort), 31, this.awayShort);
        String homeLogo = this.homeLogo;
        int hashCode = (combine + (homeLogo == null ? 0 : homeLogo.hashCode())) * 31;
        String awayLogo = this.awayLogo;
        int hashCode2 = (hashCode + (awayLogo == null ? 0 : awayLogo.hashCode())) * 31;
        Long startMillis = this.startMillis;
        int combine2 = C.o_2.i((hashCode2 + (startMillis == null ? 0 : startMillis.hashCode())) * 31, 31, this.status);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int i3 = (combine2 + (this.isLive ? 1231 : 1237)) * 31;
        int i4 = (i3 + (this.isFinal ? 1231 : 1237)) * 31;
        String homeScore = this.homeScore;
        int hashCode3 = (i4 + (homeScore == null ? 0 : homeScore.hashCode())) * 31;
        String awayScore = this.awayScore;
        int combine3 = C.o_2.i((hashCode3 + (awayScore == null ? 0 : awayScore.hashCode())) * 31, 31, this.name);
        String oddsProvider = this.oddsProvider;
        int hashCode4 = (combine3 + (oddsProvider == null ? 0 : oddsProvider.hashCode())) * 31;
        String oddsDetails = this.oddsDetails;
        int hashCode5 = (hashCode4 + (oddsDetails == null ? 0 : oddsDetails.hashCode())) * 31;
        String overUnder = this.overUnder;
        int hashCode6 = (hashCode5 + (overUnder == null ? 0 : overUnder.hashCode())) * 31;
        String moneylineHome = this.moneylineHome;
        int hashCode7 = (hashCode6 + (moneylineHome == null ? 0 : moneylineHome.hashCode())) * 31;
        String moneylineAway = this.moneylineAway;
        int hashCode8 = (hashCode7 + (moneylineAway == null ? 0 : moneylineAway.hashCode())) * 31;
        Channel channel = this.channel;
        int hashCode9 = (hashCode8 + (channel == null ? 0 : channel.hashCode())) * 31;
        String poster = this.poster;
        int hashCode10 = (hashCode9 + (poster == null ? 0 : poster.hashCode())) * 31;
        String trailer = this.trailer;
        int hashCode11 = (hashCode10 + (trailer == null ? 0 : trailer.hashCode())) * 31;
        String eventId = this.eventId;
        int hashCode12 = (hashCode11 + (eventId == null ? 0 : eventId.hashCode())) * 31;
        String leaguePath = this.leaguePath;
        // networks is folded in by Y0.c_2.r between leaguePath and redZone, which keeps the
        // declaration order intact.
        int hashCode13 = (Y0.c_2.r(this.networks, (hashCode12 + (leaguePath == null ? 0 : leaguePath.hashCode())) * 31, 31) + (this.redZone ? 1231 : 1237)) * 31;
        String possession = this.possession;
        int hashCode14 = (hashCode13 + (possession == null ? 0 : possession.hashCode())) * 31;
        String downDistance = this.downDistance;
        int hashCode15 = (hashCode14 + (downDistance == null ? 0 : downDistance.hashCode())) * 31;
        String lastPlay = this.lastPlay;
        // The alias fields are left out because each always equals a field already hashed.
        return hashCode15 + (lastPlay != null ? lastPlay.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        // Compares the constructor fields in the same order hashCode folds them, booleans with ==.
        // The aliases need no check because they mirror fields compared here.
        return D2.k_2.a(this.league, game.league) && D2.k_2.a(this.homeTeam, game.homeTeam) && D2.k_2.a(this.awayTeam, game.awayTeam) && D2.k_2.a(this.homeShort, game.homeShort) && D2.k_2.a(this.awayShort, game.awayShort) && D2.k_2.a(this.homeLogo, game.homeLogo) && D2.k_2.a(this.awayLogo, game.awayLogo) && D2.k_2.a(this.startMillis, game.startMillis) && D2.k_2.a(this.status, game.status) && this.isLive == game.isLive && this.isFinal == game.isFinal && D2.k_2.a(this.homeScore, game.homeScore) && D2.k_2.a(this.awayScore, game.awayScore) && D2.k_2.a(this.name, game.name) && D2.k_2.a(this.oddsProvider, game.oddsProvider) && D2.k_2.a(this.oddsDetails, game.oddsDetails) && D2.k_2.a(this.overUnder, game.overUnder) && D2.k_2.a(this.moneylineHome, game.moneylineHome) && D2.k_2.a(this.moneylineAway, game.moneylineAway) && D2.k_2.a(this.channel, game.channel) && D2.k_2.a(this.poster, game.poster) && D2.k_2.a(this.trailer, game.trailer) && D2.k_2.a(this.eventId, game.eventId) && D2.k_2.a(this.leaguePath, game.leaguePath) && D2.k_2.a(this.networks, game.networks) && this.redZone == game.redZone && D2.k_2.a(this.possession, game.possession) && D2.k_2.a(this.downDistance, game.downDistance) && D2.k_2.a(this.lastPlay, game.lastPlay);
    }

    /** displayTitle() under the name the schedule rows call. */
    public final String title() {
        return displayTitle();
    }

    /** The status text under the name the schedule rows call. */
    public final String statusLabel() {
        return this.status;
    }
}
