/*
 * Holds every argument of one GuideComponents.CategoryTile call so the call can be made later as a
 * two-argument function whose first argument is the Composer. invoke forwards the stored values
 * unchanged and adds only flags derived from changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCardComposable implements Function2 {

    public final Modifier modifier;

    public final String title;

    public final String subtitle;

    public final int firstValue;

    public final int secondValue;

    public final boolean selected;

    public final Function0 onClick;

    public final int changed;

    public final int defaults;

    public ContentCardComposable(Modifier modifier, String str, String str2, int i, int i2, boolean z, Function0 onClick, int i3, int i4) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.firstValue = i;
        this.secondValue = i2;
        this.selected = z;
        this.onClick = onClick;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored mask is forced on before L.d_2.h0 sees it, so 6 becomes 7 and 7
        // stays 7.
        int flags = L.d_2.h0(this.changed | 1);
        Modifier modifier = this.modifier;
        String str = this.title;
        String str2 = this.subtitle;
        Function0 clickHandler = this.onClick;
        int i = this.defaults;
        GuideComponents.CategoryTile(modifier, str, str2, this.firstValue, this.secondValue, this.selected, clickHandler, (Composer) obj, flags, i);
        return Unit.INSTANCE;
    }
}
