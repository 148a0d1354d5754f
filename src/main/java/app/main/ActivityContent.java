/*
 * Compose content lambda with two kinds: kind 0 draws HomeScreen from the activity's uiState, and
 * any other kind wraps a kind-0 instance in AppColors.Theme. Each kind skips its body and calls
 * composer.P() when the low two bits of the second argument equal 2 and composer.C() is true. Kind
 * 0 keeps one MultiActionHandler for the activity's offerLink method in the composer. It builds a
 * new one only when composer.h reports a change for the activity or the stored value equals
 * L.l_2.a.
 */
package app.main;

import app.remote.MultiActionHandler;
import app.theme.AppColors;
import com.quariren.novatv.MainActivity;

public final class ActivityContent implements C2.Fn2 {
    /**
     * 0 selects the home screen body; any other value selects the themed wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    Q2.c0_2 stateFlow = this.activity.uiState;
                    // The lookup between composer.U and composer.p(false) reads the stored value
                    // with L() and writes a new one with e0 only when needed.
                    composer.U(183827029);
                    boolean zChanged = composer.h(this.activity);
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == L.l_2.a) {
                        objRememberedValue = new MultiActionHandler(1, this.activity, MainActivity.class, "offerLink", "offerLink(Landroid/net/Uri;)V", 0, 4);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    HomeScreenKt.HomeScreen(stateFlow, (C2.c_2) ((D2.i_2) objRememberedValue), composer, 0, 0);
                } else {
                    composer.P();
                }
                return o2.n_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // A new kind-0 ActivityContent is made on each call and handed through
                    // T.b_2.c, under the key -1806502739, as the theme's content.
                    AppColors.Theme(T.b_2.c(-1806502739, new ActivityContent(this.activity, 0), composer2), composer2, 6);
                } else {
                    composer2.P();
                }
                return o2.n_2.a;
        }
    }
}
