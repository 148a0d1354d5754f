/*
 * Key listener that turns a key event into one of three callbacks and returns true when it
 * consumed the event. Modes 0 and 1 check the favourite key, then the report-dead key, then a
 * type-2 press of SELECT, and mode 1 also maps a type-2 BACK press to onBack. The default mode
 * reuses the three fields as a position state, a filter-category state and a CacheHolder, and
 * flushes the cache on BACK only on the Countries filter at certain positions.
 */
package app.ui;

import android.view.KeyEvent;

import focus.CacheHolder;
import app.companion.CompanionUtils;
import app.companion.KeyCodes;
import app.companion.KeyEventHolder;
import app.compose.MutableState;
import app.compose.ReadableState;
import app.functions.ClickHandler;
import app.functions.ValueCallback;
import app.input.ComparisonUtils;
import app.input.KeyCodeUtils;
import app.results.Coroutines;
import app.runtime.Intrinsics;

public final class KeyEventHandler implements C2.Fn1 {
    public final int mode;
    /**
     * Typed Object because its meaning depends on mode: a ClickHandler in modes 0 and 1, and a
     * MutableState holding an int position otherwise.
     */
    public final Object onBack;
    public final Object onMenu;
    public final Object onSelect;

    public KeyEventHandler(Object clickHandler, Object clickHandler2, Object clickHandler3, int mode) {
        this.mode = mode;
        this.onBack = clickHandler;
        this.onMenu = clickHandler2;
        this.onSelect = clickHandler3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventHolder)obj).event;
                Intrinsics.checkParameter("event", keyEvent);
                if (TvScreensKt.isFavouriteKey(keyEvent)) {
                    ((ClickHandler)this.onBack).onClick();
                    return true;
                }
                if (TvScreensKt.isReportDeadKey(keyEvent)) {
                    ((ClickHandler)this.onMenu).onClick();
                    return true;
                }
                // Returns false unless the press is classified as type 2 and its key code is
                // SELECT, leaving any other key for other handlers.
                if (!ComparisonUtils.matchesType(CompanionUtils.classifyKeyAction(keyEvent), 2) || !KeyCodes.matches(KeyCodeUtils.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.SELECT)) {
                    return false;
                }
                ((ClickHandler)this.onSelect).onClick();
                return true;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventHolder)obj).event;
                Intrinsics.checkParameter("event", keyEvent);
                if (TvScreensKt.isFavouriteKey(keyEvent)) {
                    ((ClickHandler)this.onBack).onClick();
                    return true;
                }
                if (TvScreensKt.isReportDeadKey(keyEvent)) {
                    ((ClickHandler)this.onMenu).onClick();
                    return true;
                }
                // BACK is tested before SELECT, and both only for type-2 presses; the favourite
                // and report-dead keys were already handled regardless of press type.
                if (ComparisonUtils.matchesType(CompanionUtils.classifyKeyAction(keyEvent), 2)) {
                    if (KeyCodes.matches(KeyCodeUtils.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.BACK)) {
                        ((ClickHandler)this.onBack).onClick();
                        return true;
                    }
                    if (KeyCodes.matches(KeyCodeUtils.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.SELECT)) {
                        ((ClickHandler)this.onSelect).onClick();
                        return true;
                    }
                }
                return false;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventHolder)obj).event;
                Intrinsics.checkParameter("event", keyEvent);
                ReadableState counter = (MutableState)this.onBack;
                // Only every fifth position (index % 5 == 4) reacts to the back key
                int n2 = ((Number)counter.getValue()).intValue() >= 0 && (((Number)counter.getValue()).intValue() % 5) == 4 ? 1 : 0;
                // All four tests must pass: the Countries filter, a type-2 press, the BACK key and
                // the position rule. For example, position 9 gives 9 % 5 = 4 and flushes, while 7
                // or any negative value returns false.
                if ((FilterCategory)((MutableState)this.onMenu).getValue() != FilterCategory.Countries || !ComparisonUtils.matchesType(CompanionUtils.classifyKeyAction(keyEvent), 2) || !KeyCodes.matches(KeyCodeUtils.keyCodeOf(keyEvent.getKeyCode()), KeyCodes.BACK) || n2 == 0) return false;
                CacheHolder cache = (CacheHolder)this.onSelect;
                try {
                    cache.flush();
                } catch (Throwable th) {
                    // A failed flush is logged, but the event still counts as consumed.
                    Coroutines.logError(th);
                }
                return true;
            }
        }
    }
}
