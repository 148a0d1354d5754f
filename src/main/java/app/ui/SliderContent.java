/*
 * Keeps a label, a unit string, a double value and saved flags so that the composition can call
 * ProbabilityBar again with the same inputs.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

/**
 * {@link Function2} that re-invokes {@code ProbabilityBar} with the captured label,
 * unit and value.
 */
public final class SliderContent implements C2.Fn2 {

    public final String label;
    public final String unit;
    public final double value;
    public final int changedFlags;

    public SliderContent(String label, String unit, double value, int changedFlags) {
        this.label = label;
        this.unit = unit;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object init) {
        Composer $composer2 = (Composer) composer;
        ((Integer) init).intValue();
        // Bit 0 is set before ChangedFlags.update, so saved flags of 2 are passed on as update(3).
        int $changed = ChangedFlags.update(changedFlags | 1);

        TvScreensKt.ProbabilityBar(label, unit, value, $composer2, $changed);
        return Unit.INSTANCE;
    }
}
