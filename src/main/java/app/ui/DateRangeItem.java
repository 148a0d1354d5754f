/*
 * Draws one row of a programme list for a given index: the programme's start and end times, then
 * its title, in a full-width row. The list, the current time and the time format are fixed at
 * construction. n receives the scope, the index, the composer and a changed value, looks up
 * programmes.get(index) and emits the row. A programme counts as current when start <= now < end.
 * The current programme gets a tinted background, accent-coloured times and a heavier title.
 */
package app.ui;

import app.sports.Programme;
import app.theme.AppColors;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class DateRangeItem extends D2.l_2 implements C2.Fn4 {
    public final List programmes;
    /**
     * Compared against each programme's start and end; it is final, so the highlight follows the
     * value given at construction, not the live clock.
     */
    public final long now;
    public final SimpleDateFormat timeFormat;

    public DateRangeItem(List programmes, long now, SimpleDateFormat timeFormat) {
        super(4);
        this.programmes = programmes;
        this.now = now;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        final x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        final L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the bits under mask 6 are clear, composer.f(itemScope) chooses 4 or 2, which is
        // OR-ed into changed; otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits under mask 48 are filled in the same way from composer.d. Drawing is
        // skipped only when the result masked with 147 equals 146 and composer.C() is true.
        // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18, so the
        // row is drawn.
        if ((((changed & 48) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // List.get throws for an index outside 0 to size-1, so the caller must stay within the
            // list.
            final Programme programme = (Programme) this.programmes.get(intValue);
            composer.U(2005978071);
            final long start = programme.startMillis;
            final long end = programme.endMillis;
            final long now = this.now;
            // The programme airing right now is highlighted.
            int isCurrent;
            // The end is exclusive: with start 1000 and end 2000, now 1000 gives 1 and now 2000
            // gives 0.
            if (now < end && start <= now) {
                isCurrent = 1;
            } else {
                isCurrent = 0;
            }
            final X.l_2 companion = X.l_2.a;
            // The only part of this chain that depends on isCurrent is the colour argument:
            // e0.v_2.c(AppColors.accent, 0.22f) for the current programme and e0.v_2.f for the
            // rest.
            final X.o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), isCurrent != 0 ? e0.v_2.c(AppColors.accent, 0.22f) : e0.v_2.f, e0.O_2.a), 10, 8);
            final X.f_2 alignment = X.b_2.n;
            final w.H_2 measurePolicy = w.G_2.a(w.g.a, alignment, composer, 48);
            final int compositeKeyHash = composer.P;
            final L.m0_2 localMap = composer.m();
            final X.o_2 modifier = X.a_2.d(composer, padding);
            w0.g.c.getClass();
            final w0.k_2 factory = w0.f_2.b;
            composer.Y();
            // composer.Y() comes first, then composer.O chooses between composer.l(factory) and
            // composer.h0(), and only then do the L.d_2.c0 calls run.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.c0(w0.f_2.e, composer, measurePolicy);
            L.d_2.c0(w0.f_2.d, composer, localMap);
            final w0.e_2 setCompositeKeyHash = w0.f_2.f;
            // Y0.c_2.H runs only when composer.O is true or D2.k_2.a(composer.L(),
            // compositeKeyHash) is false.
            if (composer.O || !D2.k_2.a(composer.L(), compositeKeyHash)) {
                Y0.c_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.c0(w0.f_2.c, composer, modifier);
            final Date startDate = new Date(programme.startMillis);
            final DateFormat format = this.timeFormat;
            // Both ends go through the same timeFormat, joined by a spaced en dash; with an HH:mm
            // pattern this gives 20:00 – 21:30.
            final String s = C.o_2.x(format.format(startDate), " \u2013 ", format.format(new Date(end)));
            long timeColor;
            if (isCurrent != 0) {
                timeColor = AppColors.accent;
            } else {
                timeColor = AppColors.textMuted;
            }
            // Times use size 12 and titles size 13, both passed through o0.c_2.z.
            final long timeSize = o0.c_2.z(12);
            StringText:
            {
                I.d0_2.b(s, androidx.compose.foundation.layout.c_2.n(companion, 150), timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            long titleColor;
            if (isCurrent != 0) {
                titleColor = AppColors.textPrimary;
            } else {
                titleColor = AppColors.textSecondary;
            }
            final long titleSize = o0.c_2.z(13);
            K0.k_2 fontWeight;
            if (isCurrent != 0) {
                fontWeight = K0.k_2.i;
            } else {
                fontWeight = K0.k_2.g;
            }
            // The title uses textPrimary and K0.k_2.i for the current programme, and textSecondary
            // and K0.k_2.g otherwise.
            I.d0_2.b(programme.title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            // These close in reverse order what composer.Y() and composer.U(2005978071) opened
            // above.
            composer.p(true);
            composer.p(false);
        }
        return o2.n_2.a;
    }
}
