/*
 * Renders one titled group of media items when d is called with a scope, a composer and a change
 * mask. It emits a layout node, a count header for the tag, and a row whose content is a
 * LineupUiState built from the stored fields. The constructor only stores its fifteen arguments,
 * so all the work happens in d. The LineupUiState is cached in the composer and rebuilt only when
 * one of the eight checked inputs reports a change or the slot holds L.l_2.a.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaGroupItem implements C2.Fn3 {
	public final Set selectedIds;
	public final C2.c_2 onSelect;
	public final int selectedIndex;
	public final L.b0_2 loadingState;
	public final L.b0_2 playingState;
	public final String title;
	public final L.b0_2 progressState;
	public final ProfileForm callbacks;
	public final C2.c_2 resolver;
	public final L.b0_2 titleState;
	public final c0.o_2 modifier;
	public final String tag;
	public final C2.c_2 onLongPress;
	public final List items;
	public final Map labels;

	public MediaGroupItem(String tag, List items, C2.c_2 resolver, Map labels, Set selectedIds, int selectedIndex, ProfileForm callbacks, C2.c_2 onSelect, C2.c_2 onLongPress, c0.o_2 modifier, String title, L.b0_2 titleState, L.b0_2 playingState, L.b0_2 loadingState, L.b0_2 progressState) {
		this.tag = tag;
		this.items = items;
		this.resolver = resolver;
		this.labels = labels;
		this.selectedIds = selectedIds;
		this.selectedIndex = selectedIndex;
		this.callbacks = callbacks;
		this.onSelect = onSelect;
		this.onLongPress = onLongPress;
		this.modifier = modifier;
		this.title = title;
		this.titleState = titleState;
		this.playingState = playingState;
		this.loadingState = loadingState;
		this.progressState = progressState;
	}

	@Override
	public final Object d(Object scope, Object composerArg, Object changedArg) {
		x.c_2 lazyItemScope = (x.c_2) scope;
		L.p_2 composer = (L.p_2) composerArg;
		// The mask is tested against 17 (bits 1 and 16). A value of 16 passes the test, so the
		// skip branch is possible, while 17 or 0 always takes the full branch.
		int intValue = ((Number) changedArg).intValue();
		D2.k_2.e("$this$item", lazyItemScope);
		// Skip when nothing changed and the composer allows skipping
		if ((intValue & 17) == 16 && composer.C()) {
			composer.P();
		} else {
			X.l_2 composedModifier = X.l_2.a;
			w.u measurePolicy = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
			// Read before the node is built so it can be compared with the stored value; Y0.c_2.H
			// is called only when they differ or composer.O is set.
			int i = composer.P;
			L.m0_2 locals = composer.m();
			X.o_2 nodeModifier = X.a_2.d(composer, composedModifier);
			w0.g.c.getClass();
			w0.k_2 constructor = w0.f_2.b;
			composer.Y();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			L.d_2.c0(w0.f_2.e, composer, measurePolicy);
			L.d_2.c0(w0.f_2.d, composer, locals);
			w0.e_2 setHash = w0.f_2.f;
			if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(i))) {
				Y0.c_2.H(i, composer, i, setHash);
			}
			L.d_2.c0(w0.f_2.c, composer, nodeModifier);
			int size = this.items.size();
			CountHeader.render(size, 0, composer, this.tag);
			// Each tag resolves its own row state, e.g. tag "news" looks up "m-news".
			String concat = "m-".concat(this.tag);
			x.x_2 rowState = (x.x_2) this.resolver.invoke(concat);
			float spacing = 16;
			w.d_2 spacingArrangement = new w.d_2(spacing);
			float inset = 4;
			// The insets alternate 4 and 16, and the same 16 feeds the arrangement passed to the
			// row.
			w.C_2 padding = new w.C_2(inset, spacing, inset, spacing);
			composer.U(-376496073);
			boolean changed =
					composer.h(this.items) | composer.f(this.tag) | composer.h(this.labels) | composer.h(
							this.selectedIds) | composer.d(this.selectedIndex) | composer.f(this.callbacks) | composer.f(
							this.onSelect) | composer.f(this.onLongPress);
			Object content = composer.L();
			if (changed || content == L.l_2.a) {
				content = new LineupUiState(this.items, this.tag, this.labels, this.selectedIds, this.selectedIndex, this.modifier, this.title, this.callbacks, this.onSelect, this.onLongPress, this.titleState, this.playingState, this.loadingState, this.progressState);
				composer.e0(content);
			}
			composer.p(false);
			d0.c_2.g(null, rowState, padding, false, spacingArrangement, null, null, false, (C2.c_2) content, composer, 24960, 233);
			composer.p(true);
		}
		return o2.n_2.a;
	}
}
