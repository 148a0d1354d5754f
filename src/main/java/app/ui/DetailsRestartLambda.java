/*
 * Stores the arguments of one of two calls and repeats that call when e is invoked, with kind
 * choosing which. The Movie constructor sets kind 0, which calls MovieDetailsKt.MovieDetails. The
 * String constructor sets kind 1, which reaches the default branch and calls
 * FormComponents.IconOptionRow. The Object fields primary, secondary and extra hold different
 * types per kind, so each branch casts them back to what its constructor took.
 */
package app.ui;

import app.sports.Movie;
import app.sports.MovieDetail;

public final class DetailsRestartLambda implements C2.Fn2 {
	public final int kind;
	public final Object primary;
	public final Object secondary;
	public final C2.a_2 firstAction;
	public final boolean enabled;
	public final C2.a_2 secondAction;
	public final Object extra;
	/**
	 * Passed on in both branches with its lowest bit forced on, via L.d_2.h0(changed | 1).
	 */
	public final int changed;

	public DetailsRestartLambda(Movie primary, MovieDetail secondary, C2.a_2 firstAction, boolean enabled,
			C2.a_2 secondAction, C2.a_2 extra, int changed) {
		this.kind = 0;
		this.primary = primary;
		this.secondary = secondary;
		this.firstAction = firstAction;
		this.enabled = enabled;
		this.secondAction = secondAction;
		this.extra = extra;
		this.changed = changed;
	}

	@Override
	public final Object e(Object composerArg, Object forceArg) {
		switch (kind) {
		case 0: {
			L.p_2 composer = (L.p_2) composerArg;
			int flags = L.d_2.h0(changed | 1);
			C2.a_2 second = this.secondAction;
			C2.a_2 third = (C2.a_2) this.extra;
			MovieDetailsKt.MovieDetails((Movie) this.primary, (MovieDetail) this.secondary, firstAction, enabled, second,
					third, composer, flags);
			return o2.n_2.a;
		}
		// Every kind but 0 lands here; forceArg is never read in either branch.
		default: {
			L.p_2 composer = (L.p_2) composerArg;
			int flags = L.d_2.h0(changed | 1);
			String first = (String) this.primary;
			String second = (String) this.secondary;
			C2.a_2 action = this.secondAction;
			X.o_2 modifier = (X.o_2) this.extra;
			FormComponents.IconOptionRow(first, second, enabled, firstAction, action, modifier, composer, flags);
			return o2.n_2.a;
		}
		}
	}

	public DetailsRestartLambda(String primary, String secondary, boolean enabled, C2.a_2 firstAction,
			C2.a_2 secondAction, X.o_2 extra, int changed) {
		this.kind = 1;
		this.primary = primary;
		this.secondary = secondary;
		this.enabled = enabled;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.extra = extra;
		this.changed = changed;
	}
}
