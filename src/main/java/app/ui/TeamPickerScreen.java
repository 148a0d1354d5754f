/*
 * Re-runs TvScreensKt.shelfList with the eleven values captured at construction, passing on the
 * composer it is given.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.runtime.Composer;
import app.runtime.Updater;

import java.util.List;

public final class TeamPickerScreen implements C2.Fn2 {
    public final List items;
    public final String label;
    public final ValueCallback onValueChange;
    public final String secondaryLabel;
    public final int padding;
    public final int spacing;
    public final int columns;
    public final boolean enabled;
    public final ValueCallback onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public TeamPickerScreen(List list, String str, ValueCallback valueCallback, String str2, int i, int i2, int i3, boolean z, ValueCallback valueCallback2, Modifier modifier, int i4) {
        this.items = list;
        this.label = str;
        this.onValueChange = valueCallback;
        this.secondaryLabel = str2;
        this.padding = i;
        this.spacing = i2;
        this.columns = i3;
        this.enabled = z;
        this.onClick = valueCallback2;
        this.modifier = modifier;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on before updateChangedFlags runs. For example, captured flags of 0
        // become 1 and flags of 6 become 7. The second invoke argument is ignored.
        TvScreensKt.shelfList(this.items, this.label, this.onValueChange, this.secondaryLabel, this.padding, this.spacing, this.columns, this.enabled, this.onClick, this.modifier, composer2, Updater.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
