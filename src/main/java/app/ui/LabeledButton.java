/*
 * Restart lambda for a labeled button: it re-invokes the button with the stored label, click
 * handler, modifier, boolean and the two flag words. Variant 0 calls ActionButtons.ActionButton
 * with the modifier as is; any other variant calls SeriesDetailKt.ActionButton and first passes
 * the modifier through X.o_2.of.
 */
package app.ui;

import C2.Function0;
import C2.Function2;
import L.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class LabeledButton implements C2.Fn2 {

    public final int variant;

    public final String label;
    public final int changedFlags;
    public final Modifier modifier;
    public final int flags;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * Arguments come in a different order from the fields: changedFlags, flags and variant first,
     * label next to last.
     */
    public LabeledButton(
            final int changedFlags,
            final int flags,
            final int variant,
            final Function0 onClick,
            final Modifier modifier,
            final String label,
            final boolean enabled) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object mask) {
        switch (this.variant) {
            case 0: {
                ((Integer) mask).getClass();
                // The lowest bit is set before updateChangedFlags so the rerun button does not
                // skip; the second word, flags, is passed unchanged, and mask is read only for a
                // null check.
                final int flags = L.d_2.updateChangedFlags(this.changedFlags | 1);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                final boolean enabled = this.enabled;
                final int flags2 = this.flags;
                ActionButtons.ActionButton(this.label, this.onClick, this.modifier, enabled, composer2, flags, flags2);
                return o2.Unit.INSTANCE;
            }
            default: {
                ((Integer) mask).getClass();
                final int flags = L.d_2.updateChangedFlags(this.changedFlags | 1);
                final ComposerImpl composer2 = (ComposerImpl) composer;
                final String label = this.label;
                final boolean enabled = this.enabled;
                final int flags2 = this.flags;
                SeriesDetailKt.ActionButton(label, this.onClick, X.o_2.of(this.modifier), enabled, composer2, flags, flags2);
                return o2.Unit.INSTANCE;
            }
        }
    }
}
