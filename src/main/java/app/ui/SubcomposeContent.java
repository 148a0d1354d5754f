/*
 * Supplies the content drawn for one string in an image slot, chosen by kind. Kind 0 draws it
 * through ChannelPickerComposables.renderBadge. Kind 1 draws it with I.d0_2.b and o0.c_2.z(15).
 * Any other kind draws the text from L2.k_2.P0(1, value) in AppColors.textColor with o0.c_2.z(12).
 */
package app.ui;

import app.theme.AppColors;

public final class SubcomposeContent implements C2.Fn4 {
    public final int kind;
    public final String value;

    public SubcomposeContent(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                H1.D_2 subcomposeScope = (H1.D_2) obj;
                H1.g errorState = (H1.g) obj2;
                L.p_2 composer = (L.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Every branch first passes scope and state to D2.k_2.e with their parameter
                // names; the state is not read anywhere else.
                D2.k_2.e("$this$SubcomposeAsyncImage", subcomposeScope);
                D2.k_2.e("it", errorState);
                // Drawing is skipped only when the flags masked with 129 equal 128 and
                // composer.C() is true: flags 128 may skip, while 0 or 129 always draw.
                if ((iIntValue & 129) != 128 || !composer.C()) {
                    ChannelPickerComposables.renderBadge(this.value, composer, 0);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            case 1:
                H1.D_2 subcomposeScope2 = (H1.D_2) obj;
                H1.g errorState2 = (H1.g) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                D2.k_2.e("$this$SubcomposeAsyncImage", subcomposeScope2);
                D2.k_2.e("it", errorState2);
                if ((iIntValue2 & 129) != 128 || !composer2.C()) {
                    long jPackedFromInt2 = o0.c_2.z(15);
                    // The third argument is 0L here, where the default branch passes
                    // AppColors.textColor; the last int argument also differs between the two
                    // calls.
                    I.d0_2.b(this.value, null, 0L, jPackedFromInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.P();
                }
                return o2.n_2.a;
            default:
                H1.D_2 subcomposeScope3 = (H1.D_2) obj;
                H1.g errorState3 = (H1.g) obj2;
                L.p_2 composer3 = (L.p_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                D2.k_2.e("$this$SubcomposeAsyncImage", subcomposeScope3);
                D2.k_2.e("it", errorState3);
                if ((iIntValue3 & 129) != 128 || !composer3.C()) {
                    String strPluralString = L2.k_2.P0(1, this.value);
                    long i = AppColors.textColor;
                    long jPackedFromInt3 = o0.c_2.z(12);
                    I.d0_2.b(strPluralString, null, i, jPackedFromInt3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                } else {
                    composer3.P();
                }
                return o2.n_2.a;
        }
    }
}
