/*
 * Writes a fixed value into one shared state holder when invoked, the value picked by actionIndex:
 * 0 and 1 store the strings movies and series, 2 to 8, 14 and 15 store a fixed Boolean, 9 to 13
 * and 16 to 19 store a FilterCategory, and any other index flips the Boolean already held. The
 * caller must pair each index with a state of matching type, since nothing here checks it.
 */
package app.ui;

public final class FilterStateAction implements C2.Fn0 {
    /**
     * Several indexes have the same effect, e.g. 2, 4, 6, 8 and 15 all store TRUE and 13 and 16
     * both store Groups, so distinct indexes do not mean distinct results.
     */
    public final int actionIndex;
    public final L.b0_2 state;
    public FilterStateAction(L.b0_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        FilterCategory groups = FilterCategory.Groups;
        FilterCategory genres = FilterCategory.Genres;
        FilterCategory countries = FilterCategory.Countries;
        FilterCategory sports = FilterCategory.Sports;
        kotlin.Unit unit = o2.n_2.a;
        L.b0_2 state = this.state;
        switch (actionIndex) {
            case 0:
                state.setValue("movies");
                return unit;
            case 1:
                state.setValue("series");
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                int i = ButtonComposables.$r8$clinit;
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                int i2 = ButtonComposables.$r8$clinit;
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(genres);
                return unit;
            case 10:
                state.setValue(sports);
                return unit;
            case 11:
                state.setValue(countries);
                return unit;
            case 12:
                state.setValue(FilterCategory.Channels);
                return unit;
            case 13:
                state.setValue(groups);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(groups);
                return unit;
            case 17:
                state.setValue(genres);
                return unit;
            case 18:
                state.setValue(countries);
                return unit;
            case 19:
                state.setValue(sports);
                return unit;
            default:
                // Reads the current value as a Boolean and stores its negation, e.g. TRUE becomes
                // FALSE; a null or non-Boolean value makes this throw instead of toggling.
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}
