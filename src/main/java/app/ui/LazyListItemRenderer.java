/*
 * Compose item content for a lazy list whose entries are themselves lists, drawn as game rows
 * through TvScreensKt.GameRow. mode picks the group keys and the StateUpdater2 mode, and GameRow
 * gets true as its second argument only in mode 0. The selected state is wrapped once in a
 * remembered StateUpdater2, which GameRow receives as a callback.
 */
package app.ui;

import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.ComposableFunction4;
import app.functions.ValueCallback;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemRenderer extends ComposableLambda implements C2.Fn4 {
    public final ValueCallback onItemClick;
    public final MutableState selected;
    public final ArrayList items;
    public final int mode;

    public LazyListItemRenderer(ArrayList items, ValueCallback valueCallback, MutableState selected, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onItemClick = valueCallback;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object composer, Object num) {
        int intValue;
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        int i = ((Number)index).intValue();
        Composer composer2 = (Composer)composer;
        int i2 = ((Number)num).intValue();
        // When the caller gives no change bits for the scope, 4 (changed) or 2 (unchanged) is
        // added; the index gets 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            intValue = (composer2.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            intValue = i2;
        }
        if ((i2 & 48) == 0) {
            intValue |= composer2.changed(i) ? 32 : 16;
        }
        if (((intValue & 147) == 146) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ArrayList itemsArrayList = this.items;
            List items = (List)itemsArrayList.get(i);
            int updaterMode;
            // Mode 0 maps to updater mode 1, mode 1 to 3, and any other value to 2.
            switch (this.mode) {
                case 0: {
                    composer2.startReplaceableGroup(-271952631);
                    composer2.startReplaceableGroup(-424412803);
                    updaterMode = 1;
                    break;
                }
                case 1: {
                    composer2.startReplaceableGroup(-270706648);
                    composer2.startReplaceableGroup(-424372579);
                    updaterMode = 3;
                    break;
                }
                default: {
                    composer2.startReplaceableGroup(-518317239);
                    composer2.startReplaceableGroup(1091660636);
                    updaterMode = 2;
                    break;
                }
            }
            Object remembered = composer2.rememberedValue();
            // The updater is built only on the first composition of this slot; later changes to
            // selected or mode do not replace it.
            if (remembered == ComposerCompanion.Empty) {
                remembered = new StateUpdater2((L.b0_2) selected, updaterMode);
                composer2.updateRememberedValue(remembered);
            }
            ValueCallback valueCallback = (ValueCallback)remembered;
            // Closes the inner group opened in the switch; the outer one closes after GameRow,
            // which keeps both groups balanced.
            composer2.endReplaceableGroup(false);
            int i3 = 3120;  // 0xc30
            int i4 = 16;    // 0x10
            TvScreensKt.GameRow(items, this.mode == 0, this.onItemClick, valueCallback, null, composer2, i3, i4);
            composer2.endReplaceableGroup(false);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
