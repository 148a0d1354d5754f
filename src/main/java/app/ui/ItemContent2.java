/*
 * Draws a header row for a ScheduleSection inside a list item, in one of two styles chosen by
 * mode. Mode 0 shows the section glyph at size 18 and the title at 17. Any other mode shows the
 * glyph at 20 and the title at 18, followed by a count badge. The badge counts the entries whose
 * isLive flag is set: when any are live it shows a text such as 3 live in the live colour,
 * otherwise the total number of entries in the muted colour. Both styles build their row with the
 * same composer steps and close it with composer.p(true).
 */
package app.ui;

import app.sports.Game;
import app.sports.ScheduleSection;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.List;

public final class ItemContent2 implements C2.Fn3 {
    /**
     * 0 selects the plain header; any other value selects the header with the count badge.
     */
    public final int mode;
    public final ScheduleSection section;

    public ItemContent2(ScheduleSection scheduleSection, int mode) {
        this.mode = mode;
        this.section = scheduleSection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The scope is passed only to this check and plays no part in the layout.
                D2.k_2.e("$this$item", itemScope);
                // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true;
                // composer.P() is then called and none of the header is emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final X.l_2 companion = X.l_2.a;
                    // The arguments 16 and 6 here compare with 18 and 8 in the other style.
                    final X.o_2 padding = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16, 0.0f, 6, 5);
                    final X.f_2 alignment = X.b_2.n;
                    final w.H_2 measurePolicy = w.G_2.a(w.g.a, alignment, composer, 48);
                    final int compositeKeyHash = composer.P;
                    final L.m0_2 localMap = composer.m();
                    final X.o_2 modifier = X.a_2.d(composer, padding);
                    w0.g.c.getClass();
                    final w0.k_2 factory = w0.f_2.b;
                    composer.Y();
                    // composer.Y() is called first, and the branch on composer.O must run before
                    // the L.d_2.c0 calls that follow it.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer, measurePolicy);
                    L.d_2.c0(w0.f_2.d, composer, localMap);
                    final w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    // Y0.c_2.H runs only when composer.O is true or the value from composer.L()
                    // fails D2.k_2.a against compositeKeyHash.
                    if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                        Y0.c_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer, modifier);
                    final ScheduleSection group = this.section;
                    // The order is glyph, then a 10-wide spacer from w.a_2.b, then the title in
                    // textPrimary with K0.k_2.i.
                    I.d0_2.b(group.glyph, null, 0L, o0.c_2.z(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    final long h = AppColors.textPrimary;
                    final long size = o0.c_2.z(17);
                    final K0.k_2 fontWeight = K0.k_2.i;
                    I.d0_2.b(group.title, null, h, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes what composer.Y() opened for this row.
                    composer.p(true);
                }
                return o2.n_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final X.l_2 companion = X.l_2.a;
                    // The values 18 and 8 are larger than the 16 and 6 that mode 0 uses.
                    final X.o_2 padding = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 18, 0.0f, 8, 5);
                    final X.f_2 alignment = X.b_2.n;
                    final w.H_2 measurePolicy = w.G_2.a(w.g.a, alignment, composer, 48);
                    final int compositeKeyHash = composer.P;
                    final L.m0_2 localMap = composer.m();
                    final X.o_2 modifier = X.a_2.d(composer, padding);
                    w0.g.c.getClass();
                    final w0.k_2 factory = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.c0(w0.f_2.e, composer, measurePolicy);
                    L.d_2.c0(w0.f_2.d, composer, localMap);
                    final w0.e_2 setCompositeKeyHash = w0.f_2.f;
                    if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                        Y0.c_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.c0(w0.f_2.c, composer, modifier);
                    final ScheduleSection group = this.section;
                    I.d0_2.b(group.glyph, null, 0L, o0.c_2.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The same spacer width is placed twice, once between glyph and title and once
                    // between title and badge.
                    final float spacing = 10;
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                    final long h = AppColors.textPrimary;
                    final long size = o0.c_2.z(18);
                    final K0.k_2 fontWeight = K0.k_2.i;
                    I.d0_2.b(group.title, null, h, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    w.a_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                    final List entries = group.entries;
                    // Number of entries that are currently live.
                    int liveCount;
                    // An empty list goes straight to zero without creating an iterator.
                    if (entries.isEmpty()) {
                        liveCount = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        liveCount = 0;
                        while (iterator.hasNext()) {
                            // Each live entry adds one; for example, isLive values true, false,
                            // true give 2. If the count wraps below zero, p2.n_2.W() is called and
                            // an exception is thrown.
                            if (((Game) iterator.next()).isLive && ++liveCount < 0) {
                                p2.n_2.W();
                                throw null;
                            }
                        }
                    }
                    // Each badge variant sits between its own composer.U key and
                    // composer.p(false). Example: 2 live entries show 2 live in AppColors.live
                    // with K0.k_2.j, while 5 entries with none live show 5 in textMuted.
                    if (liveCount > 0) {
                        composer.U(-1641147762);
                        I.d0_2.b(liveCount + " live", null, AppColors.live, o0.c_2.z(12), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.U(-1640996513);
                        I.d0_2.b(String.valueOf(entries.size()), null, AppColors.textMuted, o0.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                    // Closes the row for this style, just as mode 0 does.
                    composer.p(true);
                }
                return o2.n_2.a;
            }
        }
    }
}
