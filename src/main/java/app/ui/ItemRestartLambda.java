/*
 * Repeats one of four calls from stored arguments when e runs. A non-null expanded wins and calls
 * NavigationItems.NavigationItem. Otherwise kind 0 calls ActionRunner.numberedStep, kind 1 calls
 * GameCards.SlipCard and any other kind calls ChannelPickerComposables.renderSelectAllHeader, each
 * casting primary and secondary to the types it needs. Every path passes changed with its lowest
 * bit set through L.d_2.h0.
 */
package app.ui;

import app.sports.CountryEntry;
import app.sports.Slip;

public final class ItemRestartLambda implements C2.Fn2 {
	public final int kind;
	public final Object primary;
	public final int number;
	public final Object secondary;
	public final int changed;
	/** The rail entry's expanded flag; null for the three row functions. */
	public final Boolean expanded;

	/**
	 * The caller's kind picks the branch, so primary and secondary must fit its casts; for example
	 * kind 1 needs a Slip and an X.o_2, or e throws ClassCastException.
	 */
	public ItemRestartLambda(int number, int changed, int kind, Object primary, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.number = number;
		this.secondary = secondary;
		this.changed = changed;
		this.expanded = null;
	}

	@Override
	public final Object e(Object composerArg, Object forceArg) {
		int kind = this.kind;
		L.p_2 composer = (L.p_2) composerArg;
		// Tested before kind, since the NavItem constructor also stores a caller's kind that this
		// path ignores.
		if (this.expanded != null) {
			NavigationItems.NavigationItem((NavItem) primary, this.expanded, composer, L.d_2.h0(changed | 1));
			return o2.n_2.a;
		}
		switch (kind) {
		case 0: {
			int flags = L.d_2.h0(changed | 1);
			String second = (String) this.secondary;
			ActionRunner.numberedStep(number, (String) primary, second, composer, flags);
			return o2.n_2.a;
		}
		case 1: {
			int flags = L.d_2.h0(changed | 1);
			GameCards.SlipCard((Slip) primary, number, (X.o_2) this.secondary, (runtime.Composer) composer, flags);
			return o2.n_2.a;
		}
		default: {
			int flags = L.d_2.h0(changed | 1);
			ChannelPickerComposables.renderSelectAllHeader((CountryEntry) primary, number, (C2.a_2) this.secondary, composer, flags);
			return o2.n_2.a;
		}
		}
	}

	public ItemRestartLambda(int number, int changed, String primary, String secondary) {
		this.kind = 0;
		this.number = number;
		this.primary = primary;
		this.secondary = secondary;
		this.changed = changed;
		this.expanded = null;
	}

	/** Restart of NavigationItems.NavigationItem with the entry and its expanded flag. */
	public ItemRestartLambda(NavItem navItem, boolean expanded, int changed, int kind) {
		this.kind = kind;
		this.number = 0;
		this.primary = navItem;
		this.secondary = null;
		this.changed = changed;
		this.expanded = expanded;
	}
}
