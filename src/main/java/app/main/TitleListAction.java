package app.main;

import java.util.List;

/** The "Schedule" button of a sports channel list (kind 6): opens the schedule for the list's title and channels. */
public final class TitleListAction implements C2.Fn0 {
    public final String title;
    public final kotlin.jvm.functions.Function3 onSchedule;
    public final List channels;
    public final int kind;

    public TitleListAction(String title, kotlin.jvm.functions.Function3 onSchedule, List channels, int kind) {
        this.title = title;
        this.onSchedule = onSchedule;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSchedule.invoke(this.title, this.channels, null);
        return o2.n_2.a;
    }
}
