/*
 * Calls a reminder callback for every upcoming game that has a channel and is not saved yet, but
 * only while an enabled flag is true. e builds a fresh instance through o and runs r synchronously
 * with Unit, discarding r's result. r reads the flag once and filters the items against a single
 * clock reading. Only after that does it invoke $onReminder for each match, so callbacks never run
 * while the list is being filtered.
 */
package app.ui;

import app.sports.Game;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ReminderCheckCoroutine extends v2.i_2 implements C2.Fn2 {
    public final L.b0_2 $enabledFlow;
    public final C2.c_2 $isSavedFlow;
    public final C2.c_2 $onReminder;
    public final List $items;

    public ReminderCheckCoroutine(List list, C2.c_2 valueCallback, L.b0_2 mutableState, C2.c_2 valueCallback2, t2.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$onReminder = valueCallback;
        this.$enabledFlow = mutableState;
        this.$isSavedFlow = valueCallback2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ReminderCheckCoroutine reminderCheckCoroutine = (ReminderCheckCoroutine) o((N2.C_2) obj, (t2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        reminderCheckCoroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new ReminderCheckCoroutine(this.$items, this.$onReminder, this.$enabledFlow, this.$isSavedFlow, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        boolean booleanValue = ((Boolean) this.$enabledFlow.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // With the flag false, r returns before reading the list or the clock.
        if (!booleanValue) {
            return unit;
        }
        List list = this.$items;
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        // Upcoming games on a known channel that are not saved yet
        for (Object obj2 : list) {
            Game game = (Game) obj2;
            if (!game.isLive && !game.isFinal) {
                Object stream = game.channel;
                Long l = game.startMillis;
                if (l == null) {
                    // A missing start time counts as 0, which is never later than the current
                    // clock, so such a game is skipped.
                    l = new Long(0);
                }
                long longValue = l.longValue();
                // Because && short-circuits, $isSavedFlow is asked only about games with a channel
                // and a future start; its result must be a Boolean or the cast throws.
                if (stream != null && longValue > currentTimeMillis && !((Boolean) this.$isSavedFlow.invoke(game)).booleanValue()) {
                    arrayList.add(obj2);
                }
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            this.$onReminder.invoke(it.next());
        }
        return unit;
    }
}
