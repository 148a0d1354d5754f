/*
 * Replays one of eight composable calls with two stored arguments, chosen by variant, when invoked
 * with a Composer and an Integer. Variants 0 to 5 call TvScreensKt functions (game entry, menu
 * row, selectable group, action entry, channel tile, panel entry). Variant 6 calls
 * ProfileScreens.editProfile, and any other value calls NavigationItems.NavigationRail. Each
 * branch sets bit 0 of changedBits, passes the result through updateChangedFlags and returns
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.data.ActionEntry;
import app.sports.Channel;
import app.sports.Game;
import app.data.PanelEntry;
import app.data.SelectableGroup;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.runtime.Composer;
import app.runtime.Updater;

import java.util.List;
import java.util.Set;

public final class ScreenLambda implements C2.Fn2 {
    public final int variant;
    /**
     * arg1 and arg2 are cast to the chosen call's parameter types, so a wrong type surfaces as
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final int changedBits;

    /**
     * Parameter order differs from field order: changedBits comes first and variant second.
     */
    public ScreenLambda(int changedBits, int variant, Object arg1, Object arg2) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) object;
        // The Integer is only touched with intValue() or getClass() and the results are unused, so
        // a null argument throws before anything is drawn.
        Integer index = (Integer) obj2;
        switch (variant) {
            case 0: {
                index.intValue();
                // Setting bit 0 turns, for example, changedBits 6 into 7 before the update.
                int updatedMask = Updater.updateChangedFlags(this.changedBits | 1);
                TvScreensKt.gameEntry((Game) this.arg1, (ValueCallback) this.arg2, composer, updatedMask);
                return Unit.INSTANCE;
            }
            case 1: {
                index.getClass();
                int updatedMask2 = Updater.updateChangedFlags(this.changedBits | 1);
                // Menu rows take arg2 as a Modifier directly.
                TvScreensKt.menuRow((MenuItem) this.arg1, (Modifier) this.arg2, composer, updatedMask2);
                return Unit.INSTANCE;
            }
            case 2: {
                index.intValue();
                int updatedMask3 = Updater.updateChangedFlags(this.changedBits | 1);
                TvScreensKt.selectableGroup((SelectableGroup) this.arg1, (Set) this.arg2, composer, updatedMask3);
                return Unit.INSTANCE;
            }
            case 3: {
                index.intValue();
                int updatedMask4 = Updater.updateChangedFlags(this.changedBits | 1);
                TvScreensKt.actionEntry((ActionEntry) this.arg1, (ClickHandler) this.arg2, composer, updatedMask4);
                return Unit.INSTANCE;
            }
            case 4: {
                index.intValue();
                int updatedMask5 = Updater.updateChangedFlags(this.changedBits | 1);
                TvScreensKt.channelTile((Channel) this.arg1, (ClickHandler) this.arg2, composer, updatedMask5);
                return Unit.INSTANCE;
            }
            case 5: {
                index.intValue();
                int updatedMask6 = Updater.updateChangedFlags(this.changedBits | 1);
                TvScreensKt.panelEntry((PanelEntry) this.arg1, (ClickHandler) this.arg2, composer, updatedMask6);
                return Unit.INSTANCE;
            }
            case 6: {
                index.intValue();
                int updatedMask7 = Updater.updateChangedFlags(this.changedBits | 1);
                ProfileScreens.editProfile((Function2) this.arg1, (ClickHandler) this.arg2, composer, updatedMask7);
                return Unit.INSTANCE;
            }
            default: {
                index.getClass();
                int updatedMask8 = Updater.updateChangedFlags(this.changedBits | 1);
                // arg2 must be a Modifier here; it goes through X.o_2.of before reaching
                // NavigationRail, the only branch that passes an argument through another call.
                NavigationItems.NavigationRail((List) this.arg1, X.o_2.of((Modifier) this.arg2), composer, updatedMask8);
                return Unit.INSTANCE;
            }
        }
    }
}
