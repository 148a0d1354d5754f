/*
 * Draws the home's tonight rail inside a lazy list item: d calls events with the fixed title
 * "Tonight", the entries and onTonightC. events opens a keyed group, a column and a row, adds one
 * chip per entry, then closes all three in reverse order.
 */
package app.ui;

import app.focus.FocusTarget;
import app.functions.ValueCallback;
import app.model.Event;
import java.util.List;

/** The home's tonight rail: "Tonight" over the entries' titles; OK on one hands it to onTonightC. */
public final class MyTeamsRailContent implements C2.Fn3 {
    public final ValueCallback onTonightA;
    public final ValueCallback onTonightB;
    public final ValueCallback onTonightC;
    public final app.runtime.MutableValue tonightRail;
    public final app.runtime.MutableValue tonightState;
    public final app.runtime.MutableValue tonightState2;
    public final app.runtime.MutableValue tonightState3;
    public final app.runtime.MutableValue railState;
    public final FocusTarget listState;
    public final List entries;

    public MyTeamsRailContent(ValueCallback onTonightA, ValueCallback onTonightB, ValueCallback onTonightC,
            app.runtime.MutableValue tonightRail, app.runtime.MutableValue tonightState, app.runtime.MutableValue tonightState2,
            app.runtime.MutableValue tonightState3, app.runtime.MutableValue railState, FocusTarget listState, List entries) {
        this.onTonightA = onTonightA;
        this.onTonightB = onTonightB;
        this.onTonightC = onTonightC;
        this.tonightRail = tonightRail;
        this.tonightState = tonightState;
        this.tonightState2 = tonightState2;
        this.tonightState3 = tonightState3;
        this.railState = railState;
        this.listState = listState;
        this.entries = entries;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Of the captured fields only entries and onTonightC are read here; scope and changed are
        // not checked, so the rail is drawn on every call.
        events("Tonight", entries, onTonightC, (L.p_2) composer);
        return o2.n_2.a;
    }

    /** The title, then one chip per entry; OK on one hands it to onClick. */
    public static void events(String title, List events, ValueCallback onClick, L.p_2 composer) {
        // This group key ties the group to the p(false) at the end; the two must stay paired.
        composer.U(1641321882);
        TvScreensKt.column(X.l_2.a, composer);
        TvScreensKt.text(title, app.theme.AppColors.textPrimary, 18, K0.k_2.j, 1, composer);
        TvScreensKt.row(X.l_2.a, composer);
        for (Object event : events) {
            // Each entry must be an Event or the cast throws; every chip is drawn unselected, and
            // its Call pairs onClick with that entry. An empty list leaves the title over an empty
            // row.
            TvScreensKt.selectableChip(((Event) event).title, false, new TvScreensKt.Call(onClick, event), composer, 0);
        }
        // Closes the row, then the column; the final p(false) ends the group begun by U.
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }
}
