/*
 * Replays ButtonComposables.textInputField with a captured text, callback, description, modifier,
 * two booleans and two flag ints, using the Composer passed to invoke.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function2;
import app.functions.ValueCallback;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.Updater;

public final class TextContent implements C2.Fn2 {
    public final int extraFlags;
    public final boolean selected;
    public final String text;
    public final ValueCallback onClick;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    /**
     * z is stored as enabled and z2 as selected, and they are passed to textInputField in that
     * order.
     */
    public TextContent(String str, ValueCallback valueCallback, String str2, Modifier modifier, boolean z, boolean z2, int i, int i2) {
        this.text = str;
        this.onClick = valueCallback;
        this.contentDescription = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only flags gets bit 0 forced on before Updater.updateChangedFlags, e.g. 2 becomes 3;
        // extraFlags is passed unchanged.
        ButtonComposables.textInputField(this.text, this.onClick, this.contentDescription, this.modifier, this.enabled, this.selected, composer, Updater.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
