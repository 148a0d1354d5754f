package app.main;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * "Show me everything" of the channel picker (kind 21): finishes with no group picked, so no
 * group is filtered out, keeping the hidden channels.
 */
public final class ShowEverythingLambda implements C2.Fn0 {
    public final C2.e_2 onDone;
    public final int kind;
    public final List hidden;

    public ShowEverythingLambda(C2.e_2 onDone, int kind, List hidden) {
        this.onDone = onDone;
        this.kind = kind;
        this.hidden = hidden;
    }

    @Override
    public final Object a() {
        this.onDone.invoke(new LinkedHashSet(), new LinkedHashSet(this.hidden));
        return kotlin.Unit.INSTANCE;
    }
}
