/*
 * Compose item content for a lazy list of channels. For each index it reads the Channel and marks
 * it selected when the index equals selectedIndex. It then remembers a click action tied to that
 * index and draws a menu row through MultiViewScreen.showMenuRow.
 */
package app.ui;

import app.compose.Composer;
import app.compose.ComposerCompanion;
import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.ComposableFunction4;
import app.functions.ValueCallback;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.ComposableLambda;
import app.sports.Channel;

import java.util.List;

public final class LazyItemComposable extends ComposableLambda implements C2.Fn4 {
        public final int selectedIndex;
        public final ValueCallback onClick;
        public final List items;
        public LazyItemComposable(int selectedIndex, ValueCallback callback, List items) {
            super(4);
            this.items = items;
            this.selectedIndex = selectedIndex;
            this.onClick = callback;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            LazyItemScope lazyItemScope = (LazyItemScope)obj;
            int i2 = ((Number)obj2).intValue();
            Composer composer2 = (Composer)obj3;
            int i3 = ((Number)obj4).intValue();
            // In the change mask, bits 6 cover the scope argument and bits 48 the index. When
            // unset, they are filled with 4 or 32 if changed, and 2 or 16 if not.
            if ((i3 & 6) == 0) {
                i3 |= composer2.changed(lazyItemScope) ? 4 : 2;
            }
            if ((i3 & 48) == 0) {
                i3 |= composer2.changed(i2) ? 32 : 16;
            }
            // (i3 & 147) == 146 needs bits 2, 16 and 128 set and bit 1 clear. The row is skipped
            // only when scope and index are unchanged and the composer allows skipping.
            if (((i3 & 147) == 146) && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Channel channel = (Channel)items.get(i2);
                // Each startReplaceableGroup pairs with an endReplaceableGroup below; the inner
                // group wraps only the remember step, and the outer one wraps the whole row.
                composer2.startReplaceableGroup(872734333);
                String str = channel.name;
                boolean selected = i2 == this.selectedIndex;
                composer2.startReplaceableGroup(1829273720);
                ValueCallback function0 = this.onClick;
                // The remembered click action is rebuilt when the callback or the index changes
                boolean changed = composer2.changed(function0) | (((i3 & 112) ^ 48) > 32 && composer2.changed(i2) || (i3 & 48) == 32);
                Object key = composer2.rememberedValue();
                if (changed || key == ComposerCompanion.Empty) {
                    key = new IndexedClickAction(function0, i2, 1);
                    composer2.updateRememberedValue(key);
                }
                ClickHandler onFocus = (ClickHandler)key;
                composer2.endReplaceableGroup(false);
                int n4 = 384;
                MultiViewScreen.showMenuRow(str, selected, false, onFocus, null, composer2, n4, 16);
                composer2.endReplaceableGroup(false);
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        }
    }
