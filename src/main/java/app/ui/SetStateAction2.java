/*
 * Action for one guide programme: a() stores programme into state, then passes it to onEnter, and
 * returns o2.n_2.a. All variants run these two steps in the same order, so onEnter always runs
 * after state already holds programme.
 */
package app.ui;

public final class SetStateAction2 implements C2.Fn0 {
    public final int variant;
    public final app.sports.GuideEntry programme;
    public final C2.c_2 onEnter;
    public final L.b0_2 state;

    /**
     * programme is the last constructor parameter even though it is the first field assigned.
     */
    public SetStateAction2(int variant, C2.c_2 onEnter, L.b0_2 state, app.sports.GuideEntry programme) {
        this.variant = variant;
        this.programme = programme;
        this.onEnter = onEnter;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o2.n_2.a;
        C2.c_2 onEnter = this.onEnter;
        app.sports.GuideEntry programme = this.programme;
        L.b0_2 state = this.state;
        // The three branches are identical, so variant does not change the result.
        switch (variant) {
            case 0:
                {
                    float pixelsPerMinute = GuideComposables.pixelsPerMinute;
                    state.setValue(programme);
                    onEnter.invoke(programme);
                    return unit;
                }
            case 1:
                {
                    float pixelsPerMinute = GuideComposables.pixelsPerMinute;
                    state.setValue(programme);
                    onEnter.invoke(programme);
                    return unit;
                }
            default:
                {
                    float pixelsPerMinute = GuideComposables.pixelsPerMinute;
                    state.setValue(programme);
                    onEnter.invoke(programme);
                    return unit;
                }
        }
    }
}
