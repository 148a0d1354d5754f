/*
 * Draws one text item of a list for the stored string, with the style chosen by classId. Values 0
 * and 1, 3, and any value outside 0 to 5 call I.d0_2.b with differing modifiers, colors and sizes.
 * 2 calls ChannelUiKt.HeadingText, and 4 and 5 call TvScreensKt.drawUpperCaseLabel. Branches 1 and
 * 3 are identical, as are 4 and 5.
 */
package app.ui;

import app.theme.AppColors;

public final class ListItemText implements C2.Fn3 {
    public final int classId;
    public final String text;

    public ListItemText(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    /**
     * Each branch draws only when flags & 17 is not 16 or composer.C() is false, and otherwise
     * calls composer.P(). Example: flags 16 gives 16 & 17 = 16, so the result rests on
     * composer.C(); flags 17 gives 17 and always draws.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        x.c_2 item = (x.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        int i = this.classId;
        String str = this.text;
        switch (i) {
            case 0:
                D2.k_2.e("$this$item", item);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Only this branch and the default pass a padding modifier and a K0.k_2 value;
                    // branches 1 and 3 pass null for both, with smaller text.
                    I.d0_2.b(str, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13), AppColors.White, o0.c_2.z(20), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            case 1:
                D2.k_2.e("$this$item", item);
                if ((intValue & 17) != 16 || !composer.C()) {
                    I.d0_2.b(str, null, AppColors.Unspecified, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            case 2:
                D2.k_2.e("$this$item", item);
                if ((intValue & 17) != 16 || !composer.C()) {
                    ChannelUiKt.HeadingText(str, 0.0F, composer, 0, 2);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            case 3:
                D2.k_2.e("$this$item", item);
                if ((intValue & 17) != 16 || !composer.C()) {
                    I.d0_2.b(str, null, AppColors.Unspecified, o0.c_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            case 4:
                D2.k_2.e("$this$item", item);
                if ((intValue & 17) != 16 || !composer.C()) {
                    TvScreensKt.drawUpperCaseLabel(str, composer, 0);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            case 5:
                D2.k_2.e("$this$item", item);
                if ((intValue & 17) != 16 || !composer.C()) {
                    TvScreensKt.drawUpperCaseLabel(str, composer, 0);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            default:
                D2.k_2.e("$this$item", item);
                if ((intValue & 17) != 16 || !composer.C()) {
                    String title = str;
                    // D2.k_2.b is applied to the text before drawing, unlike the other branches,
                    // which pass str straight through.
                    D2.k_2.b(title);
                    I.d0_2.b(title, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 4, 14, 0.0F, 4, 4), AppColors.Muted, o0.c_2.z(12), null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
        }
    }
}
