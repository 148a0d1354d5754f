/*
 * Holds one of two optional games plus a two-argument fallback, and when invoked with no arguments
 * it runs at most one callback. The useFirst flag picks the branch. In the first branch a null
 * game means no callback runs. In the second branch a null game triggers the Function2 fallback
 * with the stored channel entry and dashboard.
 */
package app.ui;

import app.sports.ChannelEntry;
import app.sports.Game;
import app.sports.TeamDashboard;
import C2.Function0;
import C2.Function1;
import C2.Function2;
import kotlin.Unit;

public final class ConditionalDispatch implements C2.Fn0 {

    /**
     * Fixed at construction. When true, only firstValue and onFirst are read, so the fallback can
     * never be reached.
     */
    public final boolean useFirst;
    public final Game firstValue;
    public final Function1 onFirst;
    public final Game secondValue;
    public final Function1 onSecond;
    public final Function2 fallback;
    public final ChannelEntry fallbackArg1;
    public final TeamDashboard fallbackArg2;

    public ConditionalDispatch(boolean useFirst, Game firstValue, Function1 onFirst,
                               Game secondValue, Function1 onSecond, Function2 fallback,
                               ChannelEntry fallbackArg1, TeamDashboard fallbackArg2) {
        this.useFirst = useFirst;
        this.firstValue = firstValue;
        this.onFirst = onFirst;
        this.secondValue = secondValue;
        this.onSecond = onSecond;
        this.fallback = fallback;
        this.fallbackArg1 = fallbackArg1;
        this.fallbackArg2 = fallbackArg2;
    }

    @Override
    public final Object invoke() {
        // Example: useFirst=false with secondValue=null calls fallback.invoke(fallbackArg1,
        // fallbackArg2). useFirst=true with firstValue=null makes no call at all.
        if (useFirst) {
            Game first = firstValue;
            if (first != null) {
                onFirst.invoke(first);
            }
        } else {
            Game second = secondValue;
            if (second != null) {
                onSecond.invoke(second);
            } else {
                fallback.invoke(fallbackArg1, fallbackArg2);
            }
        }
        // Every path returns the Kotlin Unit singleton because the interface method returns
        // Object.
        return Unit.INSTANCE;
    }
}
