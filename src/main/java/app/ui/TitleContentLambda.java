/*
 * Re-runs TvScreensKt.drawBulletItem with a stored text and float size, giving it the composer and
 * the stored changed mask with its lowest bit set, passed through Updater.updateChangedFlags; the
 * integer second argument is unboxed but otherwise ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements Function2 {
    public final String text;
    public final float size;
    public final int $$changed;

    public TitleContentLambda(String str, float f, int i) {
        this.text = str;
        this.size = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = Updater.updateChangedFlags(this.$$changed | 1);
        TvScreensKt.drawBulletItem(this.text, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
