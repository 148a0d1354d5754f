/*
 * Stores the fourteen arguments of FormsKt.SignInContent plus two flag ints, and on invoke replays
 * that call with the supplied Composer and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.functions.ItemContent;
import app.functions.ValueCallback;
import app.main.ContentKey;
import app.main.FormOptions;
import app.runtime.Composer;
import app.runtime.Updater;

public final class ListContent2 implements C2.Fn2 {
    public final int changed1;
    public final int changed2;
    public final boolean enabled;
    public final String title;
    public final Function2 content;
    public final ValueCallback onClick;
    public final Function2 header;
    public final ItemContent itemContent;
    public final ValueCallback onDismiss;
    public final ContentKey key;
    public final ValueCallback onRetry;
    public final ClickHandler onPrimary;
    public final ClickHandler onSecondary;
    public final FormOptions footer;
    public final ClickHandler onNegative;
    public final ClickHandler onPositive;

    /**
     * Arguments map in field order from z to clickHandler4; the two trailing ints become changed1
     * and changed2, and only the first gets bit 0 forced on in invoke.
     */
    public ListContent2(boolean z, String str, Function2 function2, ValueCallback valueCallback, Function2 function22, ItemContent itemContent, ValueCallback valueCallback2, ContentKey contentKey, ValueCallback valueCallback3, ClickHandler clickHandler, ClickHandler clickHandler2, FormOptions formOptions, ClickHandler clickHandler3, ClickHandler clickHandler4, int i, int i2) {
        this.enabled = z;
        this.title = str;
        this.content = function2;
        this.onClick = valueCallback;
        this.header = function22;
        this.itemContent = itemContent;
        this.onDismiss = valueCallback2;
        this.key = contentKey;
        this.onRetry = valueCallback3;
        this.onPrimary = clickHandler;
        this.onSecondary = clickHandler2;
        this.footer = formOptions;
        this.onNegative = clickHandler3;
        this.onPositive = clickHandler4;
        this.changed1 = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Example: changed1 = 6 and changed2 = 6 enter Updater.updateChangedFlags as 7 and 6, both
        // before SignInContent runs; the unboxed second invoke argument is not used.
        FormsKt.SignInContent(this.enabled, this.title, this.content, this.onClick, this.header, this.itemContent, this.onDismiss, this.key, this.onRetry, this.onPrimary, this.onSecondary, this.footer, this.onNegative, this.onPositive, composer, Updater.updateChangedFlags(this.changed1 | 1), Updater.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
