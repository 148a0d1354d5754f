/*
 * Lays out a row and adds one selectable chip for each FilterMode constant, in declaration order,
 * labelled with the constant's name. A chip shows as selected while filterState holds that same
 * constant, and its click stores the constant there through FilterPickAction.
 */
package app.ui;

import app.focus.FocusTarget;
import app.functions.ClickHandler;
import app.main.MainViewModel;
import app.model.FilterMode;
import java.util.List;

/** The home's filter bar: one chip per filter (All, Favorites, History); OK makes it the held filter. */
public final class FilterBarContent implements C2.Fn3 {
    public final ClickHandler onClick;
    public final List entries;
    public final FocusTarget listState;
    public final MainViewModel viewModel;
    public final app.runtime.MutableValue hideTonight;
    public final app.runtime.MutableValue filterState;

    public FilterBarContent(ClickHandler onClick, List entries, FocusTarget listState, MainViewModel viewModel,
            app.runtime.MutableValue hideTonight, app.runtime.MutableValue filterState) {
        this.onClick = onClick;
        this.entries = entries;
        this.listState = listState;
        this.viewModel = viewModel;
        this.hideTonight = hideTonight;
        this.filterState = filterState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        TvScreensKt.row(X.l_2.a, composer);
        for (FilterMode mode : FilterMode.values()) {
            // The reference comparison holds for enum constants, since each exists only once. A
            // new FilterPickAction is built on every call of d.
            TvScreensKt.selectableChip(mode.name(), filterState.getValue() == mode, new FilterPickAction(filterState, mode), composer, 0);
        }
        composer.p(true);
        return o2.n_2.a;
    }
}
