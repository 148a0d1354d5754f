/*
 * An immutable snapshot combining a team's ChannelEntry ref with its record, standing, next and
 * last Game, next broadcast, form, recent list and an error flag. equals compares all nine fields.
 * hashCode folds them in the same order with multiplier 31, so equal snapshots hash alike.
 */
package app.sports;

import java.util.List;

import app.remote.ComposerUtils;
import checks.Checks;
import support.ObjectSupport;

/**
 * Per-team dashboard: record, standing, next and last games, where the
 * next game broadcasts, form and recent results.
 */
public final class TeamDashboard {
    public final ChannelEntry ref;
    public final String record;
    public final String standing;
    public final Game next;
    public final Game last;
    public final String nextBroadcast;
    public final String form;
    public final List recent;
    public final boolean error;

    /**
     * ref is the only argument checked for null, and hashCode dereferences it first.
     */
    public TeamDashboard(ChannelEntry ref, String record, String standing, Game next, Game last, String nextBroadcast, String form, List recent, boolean error) {
        Checks.checkNotNullParameter("ref", ref);
        this.ref = ref;
        this.record = record;
        this.standing = standing;
        this.next = next;
        this.last = last;
        this.nextBroadcast = nextBroadcast;
        this.form = form;
        this.recent = recent;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamDashboard)) return false;
        TeamDashboard teamDashboard = (TeamDashboard) o;
        if (!Checks.areEqual(this.ref, teamDashboard.ref)) return false;
        if (!Checks.areEqual(this.record, teamDashboard.record)) return false;
        if (!Checks.areEqual(this.standing, teamDashboard.standing)) return false;
        if (!Checks.areEqual(this.next, teamDashboard.next)) return false;
        if (!Checks.areEqual(this.last, teamDashboard.last)) return false;
        if (!Checks.areEqual(this.nextBroadcast, teamDashboard.nextBroadcast)) return false;
        if (!Checks.areEqual(this.form, teamDashboard.form)) return false;
        if (!Checks.areEqual(this.recent, teamDashboard.recent)) return false;
        return this.error == teamDashboard.error;
    }

    @Override
    public int hashCode() {
        int h = this.ref.hashCode() * 31;
        String str = this.record;
        // record, standing, next, last and nextBroadcast each add 0 when null before the running
        // hash is multiplied by 31.
        int withRecord = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.standing;
        int withStanding = (withRecord + (str2 == null ? 0 : str2.hashCode())) * 31;
        Game game = this.next;
        int withNext = (withStanding + (game == null ? 0 : game.hashCode())) * 31;
        Game game2 = this.last;
        int withLast = (withNext + (game2 == null ? 0 : game2.hashCode())) * 31;
        String str3 = this.nextBroadcast;
        // form is folded in by hashStep with multiplier 31 after nextBroadcast is added.
        int withForm = ComposerUtils.hashStep((withLast + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.form);
        // recent is folded through addHash. The error flag then adds 1231 for true or 1237 for
        // false, with no final multiply.
        return ObjectSupport.addHash(this.recent, withForm, 31) + (this.error ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TeamDashboard(ref=" + this.ref + ", record=" + this.record + ", standing=" + this.standing + ", next=" + this.next + ", last=" + this.last + ", nextBroadcast=" + this.nextBroadcast + ", form=" + this.form + ", recent=" + this.recent + ", error=" + this.error + ")";
    }
}
