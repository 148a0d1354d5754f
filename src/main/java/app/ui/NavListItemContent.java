/*
 * Builds the body of one item for a GameSummary, choosing between two layouts by kind. Kind 0
 * draws a horizontal row with a fixed-width "THE LINE" label of width 80 followed by the summary's
 * oddsLine. Any other kind passes a RowContentLambda built from the summary into d0.c_2.g with
 * spacing 12. That lambda is cached in the composer and rebuilt only when the summary changes.
 * Both branches skip their drawing and call composer.P() when the changed bits match 16 and
 * composer.C() is true.
 */
package app.ui;

import app.content.RowContentLambda;
import app.sports.GameSummary;
import app.theme.AppColors;

public final class NavListItemContent implements C2.Fn3 {

    public final int kind;
    /**
     * The GameSummary read by both branches, captured once in the constructor.
     */
    public final GameSummary state;

    public NavListItemContent(final GameSummary line, final int kind) {
        super();
        this.kind = kind;
        this.state = line;
    }

    /**
     * The three arguments are cast to x.c_2, L.p_2 and Number, so mismatched types fail before any
     * drawing.
     */
    @Override
    public final Object d(final Object scopeValue, final Object composerValue, final Object changedValue) {
        kotlin.Unit unit = o2.n_2.a;
        GameSummary line = this.state;
        switch (this.kind) {
            case 0: {
                final x.c_2 scope = (x.c_2) scopeValue;
                final L.p_2 composer = (L.p_2) composerValue;
                final int changed = ((Number) changedValue).intValue();
                D2.k_2.e("$this$item", scope);
                // Only bits 0x11 of changed are tested. For example, changed 16 gives 16 and may
                // skip, while changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 outer = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                    // The value 10 is used both as the corner size of the shape and as the second
                    // value passed to layout.a_2.k alongside 14.
                    float corner = 10;
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f3.l_2.t(outer,
                            B.e_2.b(corner)), e0.v_2.c(e0.v_2.c, 0.04F), e0.O_2.a), 14, corner);
                    X.f_2 centerVertically = X.b_2.n;
                    w.H_2 rowPolicy = w.G_2.a(w.g.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, rowModifier);
                    w0.g.c.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    composer.Y();
                    // composer.O decides between composer.l(constructor) and composer.h0(). After
                    // either branch, the same four L.d_2.c0 writes follow.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer, rowPolicy);
                    L.d_2.c0(w0.f_2.d, composer, localMap);
                    w0.e_2 setCompositeKey = w0.f_2.f;
                    // The composite key is written when composer.O is true or when the stored
                    // value differs from compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !D2.k_2.a(composer.L(), compositeKey)) {
                        Y0.c_2.H(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.c0(w0.f_2.c, composer, materialized);
                    long labelColor = AppColors.accent;
                    long labelSize = o0.c_2.z(10);
                    K0.k_2 labelWeight = K0.k_2.j;
                    long letterSpacing = o0.c_2.y(1.5);
                    // The label gets the fixed width 80 so the odds text that follows starts at
                    // the same position in every row.
                    I.d0_2.b("THE LINE", androidx.compose.foundation.layout.c_2.n(modifierCompanion, 80), labelColor, labelSize, null, labelWeight, null, letterSpacing,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                    long nameColor = AppColors.textPrimary;
                    long nameSize = o0.c_2.z(14);
                    K0.k_2 nameWeight = K0.k_2.i;
                    I.d0_2.b(line.oddsLine, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                final x.c_2 scope = (x.c_2) scopeValue;
                final L.p_2 composer = (L.p_2) composerValue;
                final int changed = ((Number) changedValue).intValue();
                D2.k_2.e("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    w.d_2 spacing = new w.d_2(12);
                    // The U(1687950732) call and the later p(false) surround the cached-lambda
                    // lookup and must stay paired.
                    composer.U(1687950732);
                    boolean lineChanged = composer.h(line);
                    Object content = composer.L();
                    // A new RowContentLambda(8, line) is created and stored through e0 only when
                    // composer.h(line) reports a change or the slot still holds the L.l_2.a
                    // sentinel; otherwise the cached one is reused.
                    if (lineChanged || content == L.l_2.a) {
                        content = new RowContentLambda(8, line);
                        composer.e0(content);
                    }
                    C2.c_2 rowContent = (C2.c_2) content;
                    composer.p(false);
                    d0.c_2.g(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                }
                return unit;
            }
        }
    }
}
