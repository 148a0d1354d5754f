/*
 * Supplies four variants of a list item; each draws through d0.c_2.g with spacing 12 and uses an
 * ItemsPanelLambda built from the shared state and callback as content. Modes 0, 1 and 2 map to
 * ItemsPanelLambda modes 2, 3 and 5, and any other mode maps to 6, each under its own composer.U
 * key. composer.L() is read first. A new ItemsPanelLambda is made and passed to composer.e0 only
 * when composer.f(callback) is true or L() returned the L.l_2.a value.
 */
package app.ui;

public final class PanelItem implements C2.Fn3 {
    public final int mode;
    public final C2.c_2 callback;
    /**
     * Shared by all four variants and given to every ItemsPanelLambda built here, together with
     * callback.
     */
    public final L.b0_2 state;

    public PanelItem(C2.c_2 callback, L.b0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        final kotlin.Unit unit = o2.n_2.a;
        final L.b0_2 state = this.state;
        // Compared by identity with the result of composer.L(); a match forces a new content
        // object.
        final L.V_2 empty = L.l_2.a;
        final C2.c_2 callback = this.callback;
        switch (this.mode) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final w.I_2 arrangement = w.g.a;
                    final w.d_2 spacing = new w.d_2(12);
                    composer.U(1687674924);
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.L();
                    // On a first call, L() returns the marker, so ItemsPanelLambda(state,
                    // callback, 2) is built and passed to e0. A later call with f false and a
                    // stored object reuses that object.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ItemsPanelLambda(state, callback, 2);
                        composer.e0(remembered);
                    }
                    C2.c_2 content = (C2.c_2) remembered;
                    // Closes the group opened by U(1687674924) before the content is passed on.
                    composer.p(false);
                    // Only spacing and content vary from defaults here; the other arguments are
                    // the same in all four branches.
                    d0.c_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final w.I_2 arrangement = w.g.a;
                    final w.d_2 spacing = new w.d_2(12);
                    composer.U(1687722572);
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == empty) {
                        // This branch differs from mode 0 only in its U key and in passing mode 3
                        // to ItemsPanelLambda.
                        remembered = new ItemsPanelLambda(state, callback, 3);
                        composer.e0(remembered);
                    }
                    C2.c_2 content = (C2.c_2) remembered;
                    composer.p(false);
                    d0.c_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final w.I_2 arrangement = w.g.a;
                    final w.d_2 spacing = new w.d_2(12);
                    composer.U(-424353666);
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == empty) {
                        // Mode 2 builds ItemsPanelLambda mode 5, under its own U key.
                        remembered = new ItemsPanelLambda(state, callback, 5);
                        composer.e0(remembered);
                    }
                    C2.c_2 content = (C2.c_2) remembered;
                    composer.p(false);
                    d0.c_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
            // Any mode other than 0, 1 or 2 lands here and builds ItemsPanelLambda mode 6.
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final w.I_2 arrangement = w.g.a;
                    final w.d_2 spacing = new w.d_2(12);
                    composer.U(1202155787);
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ItemsPanelLambda(state, callback, 6);
                        composer.e0(remembered);
                    }
                    C2.c_2 content = (C2.c_2) remembered;
                    composer.p(false);
                    d0.c_2.g(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
        }
    }
}
