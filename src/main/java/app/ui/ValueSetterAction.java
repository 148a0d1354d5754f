package app.ui;

import app.util.FileUtils;
import java.util.List;

/**
 * The mode selects how value is written into target. Modes 3 to 5 are multi view's (called with
 * one argument): 3, the lazy content of the channel list in the open tile (a row per channel,
 * value selected, a pick handed to callback); 4, a tile's channel step (chosen[value] moves by
 * the step around tiles); 5, a pick in the open tile (chosen[value] = index, target cleared).
 */
public final class ValueSetterAction implements C2.Fn0, C2.Fn1 {
    public final int mode;
    public final int value;
    public final L.b0_2 target;
    public final List items;
    public final V.u chosen;
    public final C2.c_2 callback;

    public ValueSetterAction(int value, L.b0_2 mutableState, int mode) {
        this(mode, value, mutableState, null, null, null);
    }

    public ValueSetterAction(List channels, int selectedIndex, C2.c_2 onTileSelect, int kind) {
        this(3 + kind, selectedIndex, null, channels, null, onTileSelect);
    }

    public ValueSetterAction(V.u chosen, int tile, List tiles) {
        this(4, tile, null, tiles, chosen, null);
    }

    public ValueSetterAction(V.u chosen, int openedIndex, L.b0_2 openedTile, int kind) {
        this(3 + kind, openedIndex, openedTile, null, chosen, null);
    }

    private ValueSetterAction(int mode, int value, L.b0_2 target, List items, V.u chosen, C2.c_2 callback) {
        this.mode = mode;
        this.value = value;
        this.target = target;
        this.items = items;
        this.chosen = chosen;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 3:
                C2.c_2 onPick = this.callback;
                LazyItemComposable row = new LazyItemComposable(this.value, onPick::invoke, this.items);
                // C2.g hands the row the composer wrapper.
                ((x.h_2) arg).S(this.items.size(), null, null, new T.a_2(872734333, new C2.g() {
                    @Override
                    public Object n(Object scope, Object index, Object composer, Object changed) {
                        return row.invoke(scope, index, composer, changed);
                    }
                }, true));
                break;
            case 4:
                int current = ((Number) this.chosen.get(this.value)).intValue();
                this.chosen.set(this.value, Math.floorMod(current + ((Number) arg).intValue(), this.items.size()));
                break;
            default:
                this.chosen.set(this.value, arg);
                this.target.setValue(null);
        }
        return o2.n_2.a;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                int mins = this.value;
                L.b0_2 state = this.target;
                // End time of the timer in milliseconds; 0 when disabled.
                FileUtils.sleepTimerEnd = mins > 0 ? System.currentTimeMillis() + (mins * 60000L) : 0L;
                state.setValue(mins);
                return o2.n_2.a;
            case 1:
                Integer selected = this.value;
                this.target.setValue(selected);
                return o2.n_2.a;
            default:
                ((L.f0_2) this.target).h(this.value);
                return o2.n_2.a;
        }
    }
}
