/*
 * Draws one entry of a lazy list, chosen by variant. Variant 0 shows a ProgramRow for the Game at
 * the given index; any other value shows a "Season N" SelectableChip for the SeasonBlock there.
 * The second constructor argument changes role with the variant: for 0 it is a callback given the
 * tapped game, otherwise an int state holding the selected index. In both variants the click
 * action is kept in the composer and rebuilt only when its inputs change.
 */
package app.ui;

import app.sports.Game;
import app.sports.SeasonBlock;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SeasonContent extends D2.l_2 implements C2.Fn4 {
    public final int variant;
    public final List seasons;
    public final Object selected$delegate;

    public SeasonContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.seasons = list;
        this.selected$delegate = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // When the caller's flags leave the mask-6 bits empty, they are filled from
                // composer.f on the scope: 4 when true, 2 when false. The mask-48 bits are filled
                // the same way from the index, with 32 or 16. Incoming 0 with both checks false
                // gives 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The skip path needs bits 2, 16 and 128 set, bit 1 clear, and composer.C() true;
                // the 18 above lacks 128, so that row is drawn.
                if ((i & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    Game game = (Game) ((ArrayList) this.seasons).get(intValue);
                    composer.U(1507547344);
                    composer.U(-367007360);
                    C2.c_2 valueCallback = (C2.c_2) this.selected$delegate;
                    boolean changed = composer.f(valueCallback) | composer.h(game);
                    Object cached = composer.L();
                    // The action is rebuilt when the callback or game changed or the stored slot
                    // equals L.l_2.a; otherwise the cached instance is reused.
                    if (changed || cached == L.l_2.a) {
                        cached = new ItemClickAction2(valueCallback, game, 2);
                        composer.e0(cached);
                    }
                    C2.a_2 clickHandler = (C2.a_2) cached;
                    composer.p(false);
                    ChannelUiKt.ProgramRow(game, clickHandler, null, null, composer, 8, 12);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    SeasonBlock seasonBlock = (SeasonBlock) this.seasons.get(intValue3);
                    composer2.U(-104663843);
                    String label = Y0.c_2.v("Season ", seasonBlock.season);
                    L.f0_2 intState = (L.f0_2) this.selected$delegate;
                    // A chip is selected when its index equals the state's g() value, so with a
                    // value of 2 only the third chip is marked.
                    boolean z = intValue3 == intState.g();
                    composer2.U(-973201811);
                    boolean z2 = composer2.f(intState)
                            | (((i2 & 112) ^ 48) > 32 && composer2.d(intValue3) || (i2 & 48) == 32);
                    Object cached2 = composer2.L();
                    if (z2 || cached2 == L.l_2.a) {
                        cached2 = new SetValueAction(intValue3, intState, 1);
                        composer2.e0(cached2);
                    }
                    C2.a_2 clickHandler2 = (C2.a_2) cached2;
                    composer2.p(false);
                    SeriesDetailKt.SelectableChip(label, z, clickHandler2, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
