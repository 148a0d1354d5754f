/*
 * Draws the list item at a given index, with kind choosing the element type and row. Kind 0 draws
 * NewsItem rows through ListComponents.entryRow, kind 1 draws Category2 rows through
 * SourceRows.sourceRow, kind 2 draws CategoryKind filter chips, kind 3 draws number chips, and any
 * other kind lays out String tiles inline. Every branch first builds a dirty mask from the changed
 * bits, scope and index, then either calls composer.P or draws. Click callbacks are stored through
 * composer.e0 and rebuilt only when a composer check on their inputs reports true or composer.L
 * returns the L.l_2.a marker. The shared state both marks the selected item and is handed to each
 * callback.
 */
package app.ui;

import java.util.List;

import app.sports.CategoryKind;
import app.sports.CategoryKind;
import app.sports.NewsItem;
import app.sports.Category2;
import app.theme.AppColors;

public final class ListItemLambda extends D2.l_2 implements C2.Fn4 {
	public final int kind;
	/**
	 * Read by index; its elements must fit the kind, for example NewsItem for kind 0, o2.l_2 for
	 * kind 1 and any Number for kind 3, or a cast throws.
	 */
	public final List items;
	public final L.b0_2 state;

	public ListItemLambda(int kind, L.b0_2 state, List items) {
		super(4);
		this.kind = kind;
		this.items = items;
		this.state = state;
	}

	@Override
	public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		switch (kind) {
		case 0: {
			x.c_2 itemScope = (x.c_2) scopeArg;
			int index = ((Number) indexArg).intValue();
			L.p_2 composer = (L.p_2) composerArg;
			int changed = ((Number) changedArg).intValue();
			int dirty;
			// When the caller left bits 2 and 4 clear, they come from composer.f(itemScope): 4 if
			// it is true, 2 if not.
			if ((changed & 6) == 0) {
				dirty = (composer.f(itemScope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			// skip when the inputs are unchanged and the composer allows skipping
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
				composer.P();
			} else {
				NewsItem entry = (NewsItem) items.get(index);
				composer.U(790364361);
				composer.U(1688064322);
				boolean entryChanged = composer.f(entry);
				Object remembered = composer.L();
				// Otherwise the callback stored on an earlier pass is reused as the row's onClick.
				if (entryChanged || remembered == L.l_2.a) {
					remembered = new SelectAction(entry, 0, this.state);
					composer.e0(remembered);
				}
				C2.a_2 onClick = (C2.a_2) remembered;
				composer.p(false);
				ListComponents.entryRow(entry, onClick, composer, 0);
				composer.p(false);
			}
			return o2.n_2.a;
		}
		case 1: {
			x.c_2 itemScope = (x.c_2) scopeArg;
			int index = ((Number) indexArg).intValue();
			L.p_2 composer = (L.p_2) composerArg;
			int changed = ((Number) changedArg).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(itemScope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
				composer.P();
			} else {
				// Its d, e and f carry the Category2 and the two Numbers passed as sourceRow's
				// counts.
				o2.l_2 triple = (o2.l_2) items.get(index);
				composer.U(-1688765135);
				Category2 source = (Category2) triple.d;
				int firstCount = ((Number) triple.e).intValue();
				int secondCount = ((Number) triple.f).intValue();
				String label = source.label;
				String subtitle = SourceRows.subtitle(source);
				L.Z0_2 selection = this.state;
				// A row is selected when the state's String equals source.name(), via D2.k_2.a.
				boolean selected = D2.k_2.a((String) selection.getValue(), source.name());
				composer.U(776816170);
				// The non-short-circuit | runs both f checks on every pass, whatever the first
				// returns.
				boolean argsChanged = composer.f(selection) | composer.f(source);
				Object remembered = composer.L();
				if (argsChanged || remembered == L.l_2.a) {
					remembered = new SelectAction(source, 1, selection);
					composer.e0(remembered);
				}
				C2.a_2 onClick = (C2.a_2) remembered;
				composer.p(false);
				SourceRows.sourceRow(null, label, subtitle, firstCount, secondCount, selected, onClick, composer, 0, 1);
				composer.p(false);
			}
			return o2.n_2.a;
		}
		case 2: {
			x.c_2 itemScope = (x.c_2) scopeArg;
			int index = ((Number) indexArg).intValue();
			L.p_2 composer = (L.p_2) composerArg;
			int changed = ((Number) changedArg).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(itemScope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
				composer.P();
			} else {
				CategoryKind category = (CategoryKind) items.get(index);
				composer.U(-95963293);
				// CategoryKind.All shows the literal "All"; every other constant shows its label.
				String label = category == CategoryKind.All ? "All" : category.label;
				L.Z0_2 selection = this.state;
				boolean selected = category == (CategoryKind) selection.getValue();
				composer.U(-1942753116);
				boolean categoryChanged = composer.h(category);
				Object remembered = composer.L();
				if (categoryChanged || remembered == L.l_2.a) {
					remembered = new SelectAction(category, 3, selection);
					composer.e0(remembered);
				}
				C2.a_2 onClick = (C2.a_2) remembered;
				composer.p(false);
				ListComponents.filterChip(label, selected, onClick, composer, 0);
				composer.p(false);
			}
			return o2.n_2.a;
		}
		case 3: {
			x.c_2 itemScope = (x.c_2) scopeArg;
			int index = ((Number) indexArg).intValue();
			L.p_2 composer = (L.p_2) composerArg;
			int changed = ((Number) changedArg).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(itemScope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
				composer.P();
			} else {
				// intValue truncates any Number element, so a Double 2.7 becomes 2 for both the
				// chip and the comparison.
				int value = ((Number) items.get(index)).intValue();
				composer.U(-1392853097);
				L.b0_2 selection = this.state;
				boolean selected = value == ((Number) selection.getValue()).intValue();
				composer.U(1201996514);
				boolean valueChanged = composer.d(value);
				Object remembered = composer.L();
				if (valueChanged || remembered == L.l_2.a) {
					remembered = new SelectNumberAction(value, selection, 0);
					composer.e0(remembered);
				}
				C2.a_2 onClick = (C2.a_2) remembered;
				composer.p(false);
				ListComponents.numberChip(value, 0, onClick, composer, selected);
				composer.p(false);
			}
			return o2.n_2.a;
		}
		default: {
			x.c_2 itemScope = (x.c_2) scopeArg;
			int index = ((Number) indexArg).intValue();
			L.p_2 composer = (L.p_2) composerArg;
			int changed = ((Number) changedArg).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.f(itemScope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
				composer.P();
			} else {
				// Default branch: each element is a String tile with its own remembered focus
				// flag.
				String name = (String) items.get(index);
				composer.U(2120079754);
				composer.U(-347252629);
				Object remembered = composer.L();
				L.V_2 empty = L.l_2.a;
				// The flag is created as L.d_2.Q(FALSE, L.V_2.i) only when L returns the marker,
				// not when the name changes.
				if (remembered == empty) {
					remembered = L.d_2.Q(Boolean.FALSE, L.V_2.i);
					composer.e0(remembered);
				}
				L.b0_2 focused = (L.b0_2) remembered;
				composer.p(false);
				X.o_2 sized = androidx.compose.foundation.layout.c_2.k(X.l_2.a, 54);
				B.d_2 shape = B.e_2.a;
				X.o_2 clipped = f3.l_2.t(sized, shape);
				L.b0_2 selection = this.state;
				long background;
				float alpha;
				// The border set next has width 3 if the tile is focused or selected, else 1. Its
				// colour is focusBorder when focused, else accent when selected, else border.
				if (D2.k_2.a((String) selection.getValue(), name)) {
					background = AppColors.accent;
					alpha = 0.25F;
				} else {
					background = e0.v_2.c;
					alpha = 0.05F;
				}
				// thicker border when focused or selected
				X.o_2 bordered = d.c_2.d(androidx.compose.foundation.a_2.b(clipped, e0.v_2.c(background, alpha), e0.O_2.a),
						!((Boolean) focused.getValue()).booleanValue() && !D2.k_2.a((String) selection.getValue(), name)
						? (float) 1 : 3,
						((Boolean) focused.getValue()).booleanValue() ? AppColors.focusBorder
						: D2.k_2.a((String) selection.getValue(), name) ? AppColors.accent : AppColors.border, shape);
				composer.U(-347232765);
				Object focusCallback = composer.L();
				if (focusCallback == empty) {
					// Created only on the marker, since no input is checked before reuse; it holds
					// the same focused flag the border reads.
					focusCallback = new StateUpdater(focused, 6);
					composer.e0(focusCallback);
				}
				X.o_2 focusAware = Y0.c_2.s(composer, false, bordered, (C2.c_2) focusCallback, -347230794);
				boolean nameChanged = composer.f(name);
				Object clickCallback = composer.L();
				// Rebuilt when composer.f(name) is true, so the stored SelectTextAction follows
				// the current name.
				if (nameChanged || clickCallback == empty) {
					clickCallback = new SelectTextAction(name, selection, 1);
					composer.e0(clickCallback);
				}
				C2.a_2 onClick = (C2.a_2) clickCallback;
				composer.p(false);
				X.o_2 clickable = d0.c_2.p(focusAware, false, null, onClick, 7);
				u0.G_2 measurePolicy = w.l_2.e(X.b_2.h, false);
				int keyHash = composer.P;
				L.m0_2 locals = composer.m();
				X.o_2 materialized = X.a_2.d(composer, clickable);
				w0.k_2 factory = w0.f_2.b;
				composer.Y();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.h0();
				}
				L.d_2.c0(w0.f_2.e, composer, measurePolicy);
				L.d_2.c0(w0.f_2.d, composer, locals);
				w0.e_2 setKeyHash = w0.f_2.f;
				// keyHash is written through Y0.c_2.H when composer.O is set or the stored value
				// differs from it.
				if (composer.O || !D2.k_2.a(composer.L(), keyHash)) {
					Y0.c_2.H(keyHash, composer, keyHash, setKeyHash);
				}
				L.d_2.c0(w0.f_2.c, composer, materialized);
				I.d0_2.b(name, null, 0L, o0.c_2.z(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 3072, 0, 131062);
				composer.p(true);
				composer.p(false);
			}
			return o2.n_2.a;
		}
		}
	}
}
