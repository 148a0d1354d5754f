/*
 * An immutable value pairing a ChannelEntry ref with a location, a conference name and a
 * conference logo. equals compares all four fields.
 */
package app.sports;

import app.remote.ComposerUtils;
import checks.Checks;

/** A team for picking: its ref, location and conference. */
public final class PickTeam {
    public final ChannelEntry ref;
    public final String location;
    public final String conference;
    public final String conferenceLogo;

    /**
     * conference and conferenceLogo are checked non-null, and hashCode relies on that for
     * conferenceLogo. ref is not checked, but hashCode dereferences it as well.
     */
    public PickTeam(ChannelEntry ref, String location, String conference, String conferenceLogo) {
        Checks.checkNotNullParameter("conference", conference);
        Checks.checkNotNullParameter("conferenceLogo", conferenceLogo);
        this.ref = ref;
        this.location = location;
        this.conference = conference;
        this.conferenceLogo = conferenceLogo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PickTeam)) return false;
        PickTeam pickTeam = (PickTeam) o;
        if (!Checks.areEqual(this.ref, pickTeam.ref)) return false;
        if (!Checks.areEqual(this.location, pickTeam.location)) return false;
        if (!Checks.areEqual(this.conference, pickTeam.conference)) return false;
        if (!Checks.areEqual(this.conferenceLogo, pickTeam.conferenceLogo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // ref, location and conference are folded with multiplier 31 through hashStep. The
        // conference logo hash is added last, without a multiply.
        return this.conferenceLogo.hashCode() + ComposerUtils.hashStep(ComposerUtils.hashStep(this.ref.hashCode() * 31, 31, this.location), 31, this.conference);
    }

    @Override
    public String toString() {
        return "PickTeam(ref=" + this.ref + ", location=" + this.location
                + ", conference=" + this.conference + ", conferenceLogo=" + this.conferenceLogo + ")";
    }
}
