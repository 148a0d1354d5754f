package app.ui;

/**
 * A text field's effect once editing ends (keyed on the editing flag): when the focus is to come
 * back (returnFocus), it is requested for the shown value and the note is cleared.
 */
public final class FocusRestoreEffect extends v2.i_2 implements C2.Fn2 {
    public final L.b0_2 returnFocus;
    public final c0.o_2 focusRequester;

    public FocusRestoreEffect(L.b0_2 returnFocus, c0.o_2 focusRequester, t2.d_2 continuation) {
        super(2, continuation);
        this.returnFocus = returnFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((FocusRestoreEffect) o(scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        return new FocusRestoreEffect(this.returnFocus, this.focusRequester, continuation);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        if (((Boolean) this.returnFocus.getValue()).booleanValue()) {
            try {
                this.focusRequester.b();
            } catch (Throwable failure) {
                d.g.p(failure);
            }
            this.returnFocus.setValue(Boolean.FALSE);
        }
        return o2.n_2.a;
    }
}
