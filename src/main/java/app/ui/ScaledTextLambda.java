/*
 * Keeps the arguments of one scan code card call and repeats it when invoked with a composer.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.Updater;

public final class ScaledTextLambda implements C2.Fn2 {
    public final float $card;
    public final String $format;
    public final Modifier $modifier;
    public final int $onBack;
    public final String $label;
    public final int $$changed;

    public ScaledTextLambda(float cardWidth, String color, String label, Modifier modifier, int $changed, int defaults) {
        this.$card = cardWidth;
        this.$format = color;
        this.$label = label;
        this.$modifier = modifier;
        // The change flags go into $onBack and the defaults mask into $$changed, and $format holds
        // the color text. invoke sets bit 0 on the flags, so 2 becomes 3, and passes the mask as
        // is.
        this.$onBack = $changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        TvScreensKt.ScanCodeCard(this.$card, this.$format, this.$label, this.$modifier, (Composer) composer, Updater.updateChangedFlags(this.$onBack | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
