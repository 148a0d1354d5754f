/*
 * Builds the channel search dialog's card: a title, a text field bound to the query state and a
 * Search button, laid out in one column. Typing goes through SetQuery, which writes each new text
 * into the shared query state. Search goes through Submit, which reads that same state when
 * pressed, trims it and passes it to onDone. The field is tied to fieldFocus, so the caller's
 * focus request lands on it.
 */
package app.main;

import app.theme.AppColors;
import app.ui.ButtonKt;

/**
 * The channel search dialog's content: a title, the query field (focused when the dialog opens)
 * and the Search button, which hands the query to onDone.
 */
public final class SearchSheetContentLambda implements C2.Fn2 {
    /**
     * Shared by the field, SetQuery and Submit, so the button sends whatever text the field last
     * stored.
     */
    public final L.b0_2 query;
    public final c0.o_2 fieldFocus;
    public final C2.c_2 onDone;

    public SearchSheetContentLambda(L.b0_2 query, c0.o_2 fieldFocus, C2.c_2 onDone) {
        this.query = query;
        this.fieldFocus = fieldFocus;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        X.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f3.l_2.t(
                androidx.compose.foundation.layout.c_2.n(X.l_2.a, 560), B.e_2.b(12)), AppColors.cardSurface, e0.O_2.a), 24);
        w.u policy = w.s_2.a(w.g.g(12), X.b_2.p, composer, 0);
        int hash = composer.P;
        L.m0_2 locals = composer.m();
        X.o_2 materialized = X.a_2.d(composer, card);
        composer.Y();
        if (composer.O) {
            composer.l(w0.f_2.b);
        } else {
            composer.h0();
        }
        L.d_2.c0(w0.f_2.e, composer, policy);
        L.d_2.c0(w0.f_2.d, composer, locals);
        if (composer.O || !D2.k_2.a(composer.L(), hash)) {
            Y0.c_2.H(hash, composer, hash, w0.f_2.f);
        }
        L.d_2.c0(w0.f_2.c, composer, materialized);
        I.d0_2.b("Search channels", null, AppColors.textPrimary, o0.c_2.z(20), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 199680, 0, 122834);
        // The field shows the current query and reports edits through SetQuery, so the text on
        // screen and the stored query stay the same value.
        material.InputField.Field((String) this.query.getValue(), new SetQuery(this.query),
                androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(X.l_2.a), this.fieldFocus), true, false, null,
                null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0,
                8257456);
        // Submit reads the query at press time, not when this composition ran, so edits made after
        // it are included.
        ButtonKt.ActionButton("Search", new Submit(this.onDone, this.query), null, true, composer, 3078, 4);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Typing: the state takes the text. */
    static final class SetQuery implements C2.Fn1 {
        final L.b0_2 query;

        SetQuery(L.b0_2 query) {
            this.query = query;
        }

        @Override
        public Object invoke(Object text) {
            // Stores the text untrimmed; trimming happens only on submit, so the field shows
            // exactly what was typed.
            this.query.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Search: the trimmed query goes to onDone. */
    static final class Submit implements C2.Fn0 {
        final C2.c_2 onDone;
        final L.b0_2 query;

        Submit(C2.c_2 onDone, L.b0_2 query) {
            this.onDone = onDone;
            this.query = query;
        }

        @Override
        public Object a() {
            // A query of only spaces reaches onDone as an empty string, since nothing here checks
            // for blank input.
            this.onDone.invoke(((String) this.query.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        }
    }
}
