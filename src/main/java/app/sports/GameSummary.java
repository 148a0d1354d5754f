/*
 * Value type collecting what is shown for one game: six lists of parts, an optional odds line, an
 * optional home win percentage and a win curve. The constructor passes each of the six lists by
 * name to D2.k_2.e, but not oddsLine, homeWinPct or winCurve. Equality, hashing and the text form
 * then cover all nine fields in declaration order.
 */
package app.sports;

import app.util.BuilderUtils;

/** Details of one game: boxes, leaders, plays, highlights, injuries, news, odds line, home win chance and win curve. */
public final class GameSummary {
    public final java.util.List boxes, leaders, plays, highlights, injuries, news;
    public final String oddsLine;
    /* null when absent. */
    public final Double homeWinPct;
    /**
     * Declared as Object but set only from the constructor's List argument. equals and hashCode
     * call its methods directly, so it has to be non-null.
     */
    public final Object winCurve;

    /**
     * Arguments follow field order, with str becoming oddsLine and d becoming homeWinPct.
     */
    public GameSummary(java.util.List boxes, java.util.List leaders, java.util.List plays, java.util.List highlights, java.util.List injuries, java.util.List news, String str, Double d, java.util.List winCurve) {
        D2.k_2.e("boxes", boxes);
        D2.k_2.e("leaders", leaders);
        D2.k_2.e("plays", plays);
        D2.k_2.e("highlights", highlights);
        D2.k_2.e("injuries", injuries);
        D2.k_2.e("news", news);
        this.boxes = boxes;
        this.leaders = leaders;
        this.plays = plays;
        this.highlights = highlights;
        this.injuries = injuries;
        this.news = news;
        this.oddsLine = str;
        this.homeWinPct = d;
        this.winCurve = winCurve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameSummary)) {
            return false;
        }
        GameSummary gameSummary = (GameSummary) obj;
        // The first eight fields are compared through D2.k_2.a. winCurve is compared with its own
        // equals, so List's element-by-element equality applies to it.
        if (!D2.k_2.a(this.boxes, gameSummary.boxes) || !D2.k_2.a(this.leaders, gameSummary.leaders) || !D2.k_2.a(this.plays, gameSummary.plays) || !D2.k_2.a(this.highlights, gameSummary.highlights) || !D2.k_2.a(this.injuries, gameSummary.injuries) || !D2.k_2.a(this.news, gameSummary.news) || !D2.k_2.a(this.oddsLine, gameSummary.oddsLine) || !D2.k_2.a(this.homeWinPct, gameSummary.homeWinPct) || !this.winCurve.equals(gameSummary.winCurve)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.boxes.hashCode() * 31;
        int r = BuilderUtils.r(this.leaders, (hashCode), 31);
        int r2 = BuilderUtils.r(this.plays, (r), 31);
        int r3 = BuilderUtils.r(this.highlights, (r2), 31);
        int r4 = BuilderUtils.r(this.injuries, (r3), 31);
        int r5 = BuilderUtils.r(this.news, (r4), 31);
        String str = this.oddsLine;
        // oddsLine and homeWinPct count as 0 when null, so an absent value adds nothing before the
        // next multiply by 31.
        int i2 = (r5 + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.homeWinPct;
        return this.winCurve.hashCode() + ((i2 + (d != null ? d.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameSummary(boxes=");
        sb.append(this.boxes);
        sb.append(", leaders=");
        sb.append(this.leaders);
        sb.append(", plays=");
        sb.append(this.plays);
        sb.append(", highlights=");
        sb.append(this.highlights);
        sb.append(", injuries=");
        sb.append(this.injuries);
        sb.append(", news=");
        sb.append(this.news);
        sb.append(", oddsLine=");
        sb.append(this.oddsLine);
        sb.append(", homeWinPct=");
        sb.append(this.homeWinPct);
        sb.append(", winCurve=");
        sb.append(this.winCurve);
        sb.append(")");
        return sb.toString();
    }
}
