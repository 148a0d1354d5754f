/*
 * Captures every argument of TvScreensKt.channelGrid so the grid can be drawn later with only a
 * composer and a flags value. e() forwards the stored arguments unchanged, passing
 * L.d_2.h0(changed | 1) in place of the flags it receives.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ChannelListContent2 implements C2.Fn2 {
    public final Set primarySelection;
    public final Set secondarySelection;
    public final int headerValue;
    public final List entries;
    public final Set entrySelection;
    public final C2.c_2 onPrimaryToggle;
    public final C2.c_2 onSecondaryToggle;
    public final C2.c_2 onEntryToggle;
    public final C2.a_2 headerAction;
    public final C2.a_2 secondAction;
    /**
     * Flags captured at construction; e() uses these rather than its own second argument.
     */
    public final int changed;

    public ChannelListContent2(Set primarySelection, Set secondarySelection, int headerValue, List entries, Set entrySelection,
            C2.c_2 onPrimaryToggle, C2.c_2 onSecondaryToggle, C2.c_2 onEntryToggle, C2.a_2 headerAction, C2.a_2 secondAction, int changedFlags) {
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.headerValue = headerValue;
        this.entries = entries;
        this.entrySelection = entrySelection;
        this.onPrimaryToggle = onPrimaryToggle;
        this.onSecondaryToggle = onSecondaryToggle;
        this.onEntryToggle = onEntryToggle;
        this.headerAction = headerAction;
        this.secondAction = secondAction;
        changed = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before L.d_2.h0 sees the flags, so a captured 6 becomes 7.
        int updated = L.d_2.h0(changed | 1);
        C2.a_2 headerAction = this.headerAction;
        C2.a_2 secondAction = this.secondAction;
        TvScreensKt.channelGrid(primarySelection, secondarySelection, headerValue, entries, entrySelection, onPrimaryToggle,
                onSecondaryToggle, onEntryToggle, headerAction, secondAction, composer, updated);
        return o2.n_2.a;
    }
}
