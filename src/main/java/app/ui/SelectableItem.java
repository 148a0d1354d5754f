/*
 * Draws one country card in a grid: d works out whether the entry is selected, keeps two click
 * handlers across calls through composer.L and composer.e0, and calls
 * ChannelPickerComposables.renderCountryCard.
 */
package app.ui;

import app.sports.CountryEntry;

public final class SelectableItem implements C2.Fn3 {
    public final CountryEntry entry;
    public final c0.o_2 focusRequester;
    public final int index;
    public final C2.c_2 onClick;
    public final C2.c_2 onToggle;
    public final V.u selectedKeys;

    public SelectableItem(CountryEntry countryEntry, V.u selectionSet, C2.c_2 valueCallback, int i, C2.c_2 valueCallback2, c0.o_2 focusRequester) {
        this.entry = countryEntry;
        this.selectedKeys = selectionSet;
        this.onToggle = valueCallback;
        this.index = i;
        this.onClick = valueCallback2;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.l_2 lazyGridScope = (y.l_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        D2.k_2.e("$this$item", lazyGridScope);
        // Skipped only when the flags masked with 17 equal 16 and composer.C() is true; flags 16
        // may skip, while flags 17 or 0 always draw.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        CountryEntry countryEntry = this.entry;
        // Selection is looked up by entry.key, so entries that share a key show the same state.
        boolean zContains = this.selectedKeys.contains(countryEntry.key);
        composer.U(548935754);
        // The toggle handler is rebuilt when composer.f(onToggle) or composer.d(index) is true or
        // composer.L() returns L.l_2.a, and it captures the index, not the entry.
        boolean zChanged = composer.f(this.onToggle) | composer.d(this.index);
        Object objRememberedValue = composer.L();
        L.V_2 empty = L.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new IndexedItemAction(this.onToggle, this.index, 2);
            composer.e0(objRememberedValue);
        }
        C2.a_2 clickHandler = (C2.a_2) objRememberedValue;
        composer.p(false);
        composer.U(548937264);
        // The click handler follows the same rule but depends on onClick and the entry itself,
        // which it passes to CallbackRunner.
        boolean zChanged2 = composer.f(this.onClick) | composer.h(countryEntry);
        Object objRememberedValue2 = composer.L();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new CallbackRunner(this.onClick, countryEntry, 1);
            composer.e0(objRememberedValue2);
        }
        C2.a_2 clickHandler2 = (C2.a_2) objRememberedValue2;
        composer.p(false);
        X.o_2 companion = X.l_2.a;
        X.o_2 modifier;
        // Only the first card takes the focus requester
        if (this.index == 0) {
            modifier = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);
        } else {
            modifier = companion;
        }
        // The toggle handler goes before the click handler.
        ChannelPickerComposables.renderCountryCard(countryEntry, zContains, clickHandler, clickHandler2, modifier, composer, 0);
        return o2.n_2.a;
    }
}
