package app.ui;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Finish of the channel picker (kinds 0 and 1, the last step of either route): hands the picked
 * groups and the hidden channels, as sets, to onDone.
 */
public final class FinishActionLambda implements C2.Fn0 {
    public final C2.e_2 onDone;
    public final List groups;
    public final List hidden;
    public final int kind;

    public FinishActionLambda(C2.e_2 onDone, List groups, List hidden, int kind) {
        this.onDone = onDone;
        this.groups = groups;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDone.invoke(new LinkedHashSet(this.groups), new LinkedHashSet(this.hidden));
        return kotlin.Unit.INSTANCE;
    }
}
