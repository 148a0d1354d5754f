/*
 * Replays one picker composable from e. Mode 0 calls TvScreensKt.roomPicker, and every other mode
 * calls PickerScreensKt.labeledPicker. Both get the same label, content, action and composer, plus
 * flags with bit 1 set, passed through L.d_2.h0.
 */
package app.ui;

public final class RecomposeAdapter implements C2.Fn2 {
    public final int mode;
    public final String label;
    public final C2.c_2 content;
    public final C2.a_2 onAction;
    public final int flags;

    public RecomposeAdapter(String label, C2.c_2 content, C2.a_2 onAction, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (this.mode) {
            case 0: {
                // The changed argument is only unboxed or null-checked, and its value is dropped.
                changed.intValue();
                TvScreensKt.roomPicker(this.label, this.content, this.onAction, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            }
            default: {
                changed.getClass();
                PickerScreensKt.labeledPicker(this.label, this.content, this.onAction, composer, L.d_2.h0(this.flags | 1));
                return o2.n_2.a;
            }
        }
    }
}
