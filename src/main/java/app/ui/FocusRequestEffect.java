package app.ui;

/**
 * Focus request run as a coroutine body. o makes a new instance for each launch, so scope belongs
 * only to that copy.
 */
public final class FocusRequestEffect extends v2.i_2 implements C2.Fn2 {
	public Object scope;
	public final c0.o_2 focusRequester;

	/** The text field's form (FormComponents.TextInputField): after the request, notes in it that the focus is to come back. */
	public final L.b0_2 returnFocus;

	public FocusRequestEffect(c0.o_2 focusRequester, t2.d_2 continuation) {
		this(null, focusRequester, continuation);
	}

	public FocusRequestEffect(L.b0_2 returnFocus, c0.o_2 focusRequester, t2.d_2 continuation) {
		super(2, continuation);
		this.returnFocus = returnFocus;
		this.focusRequester = focusRequester;
	}

	@Override
	public final Object e(Object scope, Object continuation) {
		// e does not run this instance; it builds a new one through o and runs that.
		FocusRequestEffect effect = (FocusRequestEffect) o((N2.C_2) scope, (t2.d_2) continuation);
		kotlin.Unit unit = o2.n_2.a;
		effect.r(unit);
		return unit;
	}

	@Override
	public final t2.d_2 o(Object scope, t2.d_2 continuation) {
		FocusRequestEffect effect = new FocusRequestEffect(returnFocus, focusRequester, continuation);
		effect.scope = scope;
		return effect;
	}

	@Override
	public final Object r(Object result) {
		d.g.D(result);
		c0.o_2 requester = this.focusRequester;
		try {
			requester.b();
		} catch (Throwable failure) {
			// a failed focus request is wrapped and ignored
			d.g.p(failure);
		}
		if (returnFocus != null) {
			returnFocus.setValue(Boolean.TRUE);
		}
		// o2.n_2.a is returned whether or not b() threw.
		return o2.n_2.a;
	}
}
