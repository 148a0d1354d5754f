/*
 * Draws one session section inside a lazy list item: a header for the session followed by a row of
 * its items. d() emits PosterCard.sectionHeader with the item count and session id, then gets the
 * row state by calling $onItemClick with a key derived from the session id. It then hands a
 * remembered LazyRowContent2, together with that state, the padding and the spacing, to d0.c_2.g.
 * The captured cache holder, subtitle and four state holders are only forwarded to
 * LazyRowContent2.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SessionListItem implements C2.Fn3 {
    public final String $session$delegate;
    public final List $type;
    public final C2.c_2 $onItemClick;
    public final Set $recentSessionIds;
    public final int $count;
    public final ProfileForm $mode;
    public final C2.c_2 $onPick;
    public final C2.c_2 $onSelect;
    public final c0.o_2 $uniformDurations;
    public final String $subtitle$delegate;
    public final L.b0_2 $title;
    public final L.b0_2 $selected;
    public final L.b0_2 $typeSpecificItems;
    public final L.b0_2 $tick$delegate;

    public SessionListItem(String sessionId, List items, C2.c_2 valueCallback, Set set, int i, ProfileForm itemClickHandler, C2.c_2 valueCallback2, C2.c_2 valueCallback3, c0.o_2 cacheHolder, String subtitle, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4) {
        this.$session$delegate = sessionId;
        this.$type = items;
        this.$onItemClick = valueCallback;
        this.$recentSessionIds = set;
        this.$count = i;
        this.$mode = itemClickHandler;
        this.$onPick = valueCallback2;
        this.$onSelect = valueCallback3;
        this.$uniformDurations = cacheHolder;
        this.$subtitle$delegate = subtitle;
        this.$title = mutableState;
        this.$selected = mutableState2;
        this.$typeSpecificItems = mutableState3;
        this.$tick$delegate = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int i = ((Number) obj3).intValue();
        D2.k_2.e("$this$item", item);
        // When (i & 17) is 16 and C() returns true, only P() runs and nothing below is emitted.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            w.u measurePolicyA = w.s_2.a(w.g.c, X.b_2.p, composer, 0);
            int i2 = composer.P;
            L.m0_2 persistentCompositionLocalMapM = composer.m();
            X.o_2 modifierSelectableGroup = X.a_2.d(composer, companion);
            w0.g.c.getClass();
            // Y() here and p(true) at the end of this branch bracket everything emitted below; new
            // child calls belong between them.
            composer.Y();
            w0.k_2 function0 = w0.f_2.b;
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, measurePolicyA);
            L.d_2.c0(w0.f_2.d, composer, persistentCompositionLocalMapM);
            w0.e_2 function23 = w0.f_2.f;
            if (composer.O || !D2.k_2.a(composer.L(), Integer.valueOf(i2))) {
                Y0.c_2.H(i2, composer, i2, function23);
            }
            L.d_2.c0(w0.f_2.c, composer, modifierSelectableGroup);
            List list = this.$type;
            PosterCard.sectionHeader(list.size(), 0, composer, this.$session$delegate);
            String sessionId = this.$session$delegate;
            // Example: sessionId "abc" gives the key "s-abc", and the callback receives that key.
            String str = "s-".concat(sessionId);
            C2.c_2 valueCallback = this.$onItemClick;
            x.x_2 listState = (x.x_2) valueCallback.invoke(str);
            float spacing = 16;
            w.d_2 h = new w.d_2(spacing);
            float padding = 4;
            // The padding object gets 4, 16, 4, 16 and the spacing object 16; both are rebuilt on
            // each pass.
            w.C_2 pvHorizontal = new w.C_2(padding, spacing, padding, spacing);
            composer.U(-376366420);
            // The content lambda is rebuilt only when one of the checked inputs (list, session id,
            // recent-id set, count, click handler and the two callbacks) reports a change, or when
            // L() returns L.l_2.a. A change only to the cache holder, the subtitle or the four
            // state holders keeps the previous LazyRowContent2.
            boolean z2 = composer.h(list) | composer.f(sessionId);
            Set set = this.$recentSessionIds;
            boolean z3 = z2 | composer.h(set);
            int i3 = this.$count;
            boolean z4 = z3 | composer.d(i3);
            ProfileForm itemClickHandler = this.$mode;
            boolean z5 = z4 | composer.f(itemClickHandler);
            C2.c_2 valueCallback2 = this.$onPick;
            boolean zF = z5 | composer.f(valueCallback2);
            C2.c_2 valueCallback3 = this.$onSelect;
            boolean zF2 = zF | composer.f(valueCallback3);
            Object objL = composer.L();
            if (zF2 || objL == L.l_2.a) {
                objL = new LazyRowContent2(list, sessionId, set, i3, this.$uniformDurations, this.$subtitle$delegate, itemClickHandler, valueCallback2, valueCallback3, this.$title, this.$selected, this.$typeSpecificItems, this.$tick$delegate);
                composer.e0(objL);
            }
            C2.c_2 valueCallback4 = (C2.c_2) objL;
            // p(false) pairs with the U(-376366420) call above; keep the pair around this
            // lookup-and-store block.
            composer.p(false);
            d0.c_2.g(null, listState, pvHorizontal, false, h, null, null, false, valueCallback4, composer, 24960, 233);
            composer.p(true);
        }
        return o2.n_2.a;
    }
}
