/*
 * Item content for a lazy list of games. For the given index it completes the scope and index
 * change flags and calls P() when the masked flags equal 146 and C() is true. Otherwise it shows
 * the game through BrowseScreens.showMatchRow with a callback kept in the composer slot. The two
 * kind branches differ only in their U group keys and in the tag 7 or 8 passed to
 * ItemClickAction2.
 */
package app.ui;

import app.sports.ChannelEntry;
import app.sports.Game;
import java.util.List;

public final class MovieRowContent extends D2.l_2 implements C2.Fn4 {
    public final int kind;
    public final List items;
    public final ChannelEntry listState;
    public final C2.c_2 onSelect;

    /**
     * kind is taken from the last constructor argument.
     */
    public MovieRowContent(List list, ChannelEntry channelEntry, C2.c_2 valueCallback, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.listState = channelEntry;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // items must hold a Game at every index the list requests; the get and the
                    // cast throw otherwise.
                    Game game = (Game) this.items.get(intValue);
                    composer.U(-1500760088);
                    composer.U(-1295336738);
                    // Here game's change is tested with h rather than f. The callback is rebuilt
                    // when onSelect or game changed or the slot holds L.l_2.a.
                    boolean f2 = composer.f(this.onSelect) | composer.h(game);
                    Object L2 = composer.L();
                    if (f2 || L2 == L.l_2.a) {
                        L2 = new ItemClickAction2(this.onSelect, game, 7);
                        composer.e0(L2);
                    }
                    // This closes the inner U group and the later p(false) closes the outer one,
                    // so the two U calls and the two p(false) calls must stay paired.
                    composer.p(false);
                    // L2 is cast to app.callbacks.ClickHandler and the composer to
                    // app.runtime.UiComposer, so both must be of those types at run time or the
                    // casts throw.
                    BrowseScreens.showMatchRow(game, this.listState, (app.callbacks.ClickHandler) L2, (app.runtime.UiComposer) composer, 0);
                    composer.p(false);
                }
                return o2.n_2.a;
            }
            default: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The same steps as kind 0, apart from the group keys and tag 8.
                    Game game = (Game) this.items.get(intValue);
                    composer.U(-1500425784);
                    composer.U(-1295325954);
                    boolean f2 = composer.f(this.onSelect) | composer.h(game);
                    Object L2 = composer.L();
                    if (f2 || L2 == L.l_2.a) {
                        L2 = new ItemClickAction2(this.onSelect, game, 8);
                        composer.e0(L2);
                    }
                    composer.p(false);
                    BrowseScreens.showMatchRow(game, this.listState, (app.callbacks.ClickHandler) L2, (app.runtime.UiComposer) composer, 0);
                    composer.p(false);
                }
                return o2.n_2.a;
            }
        }
    }
}
