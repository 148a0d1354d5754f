/*
 * Moves the selection to target when source is negative or already equals target. When source is
 * negative, it also resets pendingSelection to initial. Mode 0 and every other mode run the same
 * steps.
 */
package app.ui;

public final class SelectionStateUpdater implements C2.Fn0 {
    public final int mode;
    public final int target;
    public final int initial;
    public final L.b0_2 source;
    public final L.b0_2 selection;
    public final L.b0_2 pendingSelection;

    public SelectionStateUpdater(int target, int initial, L.b0_2 source, L.b0_2 selection, L.b0_2 pendingSelection, int mode) {
        this.mode = mode;
        this.target = target;
        this.initial = initial;
        this.source = source;
        this.selection = selection;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Take target 3 and initial 0. A source of -1 sets selection to 3 and
                // pendingSelection to 0. A source of 3 sets only selection to 3. A source of 2
                // changes nothing. source is read again for each test rather than once.
                if (((Number) this.source.getValue()).intValue() < 0 || ((Number) this.source.getValue()).intValue() == this.target) {
                    this.selection.setValue(Integer.valueOf(this.target));
                    if (((Number) this.source.getValue()).intValue() < 0) {
                        this.pendingSelection.setValue(Integer.valueOf(this.initial));
                    }
                }
                return o2.n_2.a;
            }
            default: {
                if (((Number) this.source.getValue()).intValue() < 0 || ((Number) this.source.getValue()).intValue() == this.target) {
                    this.selection.setValue(Integer.valueOf(this.target));
                    if (((Number) this.source.getValue()).intValue() < 0) {
                        this.pendingSelection.setValue(Integer.valueOf(this.initial));
                    }
                }
                return o2.n_2.a;
            }
        }
    }
}
