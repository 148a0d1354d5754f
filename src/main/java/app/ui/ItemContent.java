/*
 * Three-argument item callback that draws either a section list or a slide carousel from the held
 * list and click callback. Variants 0, 1 and the default follow one pattern: test the flag bits,
 * then obtain a SectionListBuilder from the composer slot, creating a new one with the variant's
 * builder index (1, 2 or 3) when the list or callback changed, and pass it to d0.c_2.g. Variant 2
 * instead hands the list and callback to CastScreensKt.slideCarousel with an offset layout.
 */
package app.ui;

import java.util.List;

public final class ItemContent implements C2.Fn3 {
    public final int variant;
    public final List items;
    public final C2.c_2 content;

    public ItemContent(int i, C2.c_2 valueCallback, List list) {
        this.variant = i;
        this.items = list;
        this.content = valueCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C2.c_2 onClick = this.content;
                List schedule = this.items;
                x.c_2 item = (x.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", item);
                // Tests bits 1 and 16 of the flags: only when 16 is set and 1 is clear, and C()
                // returns true, does the branch call P() and draw nothing. Example: flags 16 take
                // this path; flags 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    w.I_2 rowColumnScope = w.g.a;
                    w.d_2 spacedBy = new w.d_2(12);
                    composer.U(1688028163);
                    // Uses | rather than || so that both h(schedule) and f(onClick) are always
                    // called; short-circuiting would skip the second call whenever the first
                    // reported a change.
                    boolean changed = composer.h(schedule) | composer.f(onClick);
                    Object s = composer.L();
                    // A new builder is created and passed to e0 only when an input changed or L()
                    // returned the marker L.l_2.a; otherwise the object from L() is reused as is.
                    if (changed || s == L.l_2.a) {
                        // Builder index 1 belongs to this variant; case 1 and the default pass 2
                        // and 3.
                        s = new SectionListBuilder(1, onClick, schedule);
                        composer.e0(s);
                    }
                    C2.c_2 valueCallback = (C2.c_2) s;
                    composer.p(false);
                    // spacedBy and the builder are the only non-null arguments here; the other
                    // slots are null or false.
                    d0.c_2.g(null, null, null, false, spacedBy, null, null, false, valueCallback, composer, 24576, 239);
                }
                return o2.n_2.a;
            case 1:
                C2.c_2 onClick2 = this.content;
                List schedule2 = this.items;
                x.c_2 item2 = (x.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", item2);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    w.I_2 rowColumnScope2 = w.g.a;
                    w.d_2 spacedBy2 = new w.d_2(12);
                    composer2.U(1687917941);
                    boolean changed2 = composer2.h(schedule2) | composer2.f(onClick2);
                    Object s2 = composer2.L();
                    if (changed2 || s2 == L.l_2.a) {
                        // Mirrors case 0 with builder index 2 and its own key passed to U.
                        s2 = new SectionListBuilder(2, onClick2, schedule2);
                        composer2.e0(s2);
                    }
                    C2.c_2 valueCallback2 = (C2.c_2) s2;
                    composer2.p(false);
                    d0.c_2.g(null, null, null, false, spacedBy2, null, null, false, valueCallback2, composer2, 24576, 239);
                }
                return o2.n_2.a;
            case 2:
                C2.c_2 onClick3 = this.content;
                List items = this.items;
                x.c_2 item3 = (x.c_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", item3);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // The OffsetLayoutMeasure(28, 40) is created anew on each call rather than
                    // taken from the composer slot like the builders in the other branches.
                    CastScreensKt.slideCarousel(items, onClick3, androidx.compose.ui.layout.a_2.b(X.l_2.a, new OffsetLayoutMeasure(28, 40)), composer3, 0);
                }
                return o2.n_2.a;
            default:
                C2.c_2 onClick4 = this.content;
                List schedule3 = this.items;
                x.c_2 item4 = (x.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                D2.k_2.e("$this$item", item4);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    w.I_2 rowColumnScope3 = w.g.a;
                    w.d_2 spacedBy3 = new w.d_2(12);
                    composer4.U(1911336851);
                    boolean changed3 = composer4.h(schedule3) | composer4.f(onClick4);
                    Object s3 = composer4.L();
                    if (changed3 || s3 == L.l_2.a) {
                        // Builder index 3; every variant above 2 takes this branch and builds the
                        // same list.
                        s3 = new SectionListBuilder(3, onClick4, schedule3);
                        composer4.e0(s3);
                    }
                    C2.c_2 valueCallback3 = (C2.c_2) s3;
                    composer4.p(false);
                    d0.c_2.g(null, null, null, false, spacedBy3, null, null, false, valueCallback3, composer4, 24576, 239);
                }
                return o2.n_2.a;
        }
    }
}
