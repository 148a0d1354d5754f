/*
 * Keeps the text, size and two int flags of one Headers.header call and repeats it when e runs,
 * passing changed with its lowest bit set through L.d_2.h0 and defaults unchanged.
 */
package app.ui;

public final class HeaderRestartLambda implements C2.Fn2 {
	public final String text;
	public final float size;
	public final int changed;
	public final int defaults;

	public HeaderRestartLambda(String text, float size, int changed, int defaults) {
		this.text = text;
		this.size = size;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object e(Object composerArg, Object forceArg) {
		L.p_2 composer = (L.p_2) composerArg;
		int flags = L.d_2.h0(changed | 1);
		float size = this.size;
		int defaults = this.defaults;
		Headers.header(text, size, composer, flags, defaults);
		return o2.n_2.a;
	}
}
