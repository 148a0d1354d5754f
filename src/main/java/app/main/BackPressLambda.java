package app.main;

import app.ui.FilterCategory;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Back in the channel picker: one step back along the route (channels to groups to countries,
 * teams to sports to genres to countries); back on the countries step finishes the picker with
 * what is picked so far.
 */
public final class BackPressLambda implements C2.Fn0 {
    public final C2.e_2 onDone;
    public final List groups;
    public final List hidden;
    public final L.b0_2 step;

    public BackPressLambda(C2.e_2 onDone, List groups, List hidden, L.b0_2 step) {
        this.onDone = onDone;
        this.groups = groups;
        this.hidden = hidden;
        this.step = step;
    }

    @Override
    public final Object a() {
        FilterCategory current = (FilterCategory) this.step.getValue();
        switch (current) {
            case Channels:
                this.step.setValue(FilterCategory.Groups);
                break;
            case Teams:
                this.step.setValue(FilterCategory.Sports);
                break;
            case Sports:
                this.step.setValue(FilterCategory.Genres);
                break;
            case Groups:
            case Genres:
                this.step.setValue(FilterCategory.Countries);
                break;
            default:
                this.onDone.invoke(new LinkedHashSet(this.groups), new LinkedHashSet(this.hidden));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
