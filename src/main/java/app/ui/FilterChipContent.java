/*
 * For each index the list asks for, reads the group name at that index, builds or reuses its click
 * action, and draws a chip that is selected while the selected state matches the name.
 */
package app.ui;

import java.util.List;

/**
 * The per-group chips of the guide's filter row (kind 0): one chip per group name, selected while
 * the filter holds that name, which a click puts there.
 */
public final class FilterChipContent implements C2.Fn4 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;
    public final List names;

    public FilterChipContent(int kind, androidx.compose.runtime.MutableState selected, List names) {
        this.kind = kind;
        this.selected = selected;
        this.names = names;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D2.k_2.e("$this$items", scope);
        // 0x91 masks bits 1, 16 and 128, so only a masked value of 0x90 together with composer.C()
        // true reaches composer.P().
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        String name = (String) this.names.get(index);
        composer.U(-736523757);
        // The single | runs both composer.f calls every time, where || would skip the second once
        // the first was true.
        boolean invalid = composer.f(this.selected) | composer.f(name);
        Object pick = composer.L();
        // A new FilterPickAction is built and handed to composer.e0 only when a check reported
        // true or composer.L() gave back L.l_2.a; otherwise the object from composer.L() is reused
        // as the click.
        if (invalid || pick == L.l_2.a) {
            pick = new FilterPickAction(this.selected, name);
            composer.e0(pick);
        }
        composer.p(false);
        TvScreensKt.selectableChip(name, D2.k_2.a(this.selected.getValue(), name), (C2.a_2) pick, composer, 0);
        return o2.n_2.a;
    }
}
