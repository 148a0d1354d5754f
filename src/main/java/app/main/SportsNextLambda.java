package app.main;

import app.ui.FilterCategory;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Next on the sports step of the channel picker (kind 5): on to the teams step when the picked
 * sports have leagues with teams, otherwise the picker finishes with the picked groups and the
 * hidden channels.
 */
public final class SportsNextLambda implements C2.Fn0 {
    public final List teams;
    public final C2.e_2 onDone;
    public final List groups;
    public final List hidden;
    public final L.b0_2 step;
    public final int kind;

    public SportsNextLambda(List teams, C2.e_2 onDone, List groups, List hidden, L.b0_2 step, int kind) {
        this.teams = teams;
        this.onDone = onDone;
        this.groups = groups;
        this.hidden = hidden;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.teams.isEmpty()) {
            this.onDone.invoke(new LinkedHashSet(this.groups), new LinkedHashSet(this.hidden));
        } else {
            this.step.setValue(FilterCategory.Teams);
        }
        return kotlin.Unit.INSTANCE;
    }
}
