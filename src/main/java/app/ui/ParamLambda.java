/*
 * Deferred UI call with two shapes. Kind 0 shows RenewDialog with a long value and a click
 * handler, and kind 1 renders a tag through GuideComposables.renderTag with a label and a long
 * value. payload holds either the handler or the label and is cast back by kind.
 */
package app.ui;

public final class ParamLambda implements C2.Fn2 {
    public final int kind;
    public final long value;
    public final Object payload;
    public final int changed;

    public ParamLambda(long value, C2.a_2 onClick, int changed) {
        this.kind = 0;
        this.value = value;
        this.payload = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                // In both branches the stored changed value is forwarded with its lowest bit set,
                // e.g. 4 becomes 5.
                TvScreensKt.RenewDialog(this.value, (C2.a_2) this.payload, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
            default:
                GuideComposables.renderTag((String) this.payload, this.value, composer, L.d_2.h0(this.changed | 1));
                return o2.n_2.a;
        }
    }

    /**
     * Arguments come in a different order from the other constructor, and this form fixes kind at
     * 1.
     */
    public ParamLambda(String label, int changed, long value) {
        this.kind = 1;
        this.payload = label;
        this.value = value;
        this.changed = changed;
    }
}
