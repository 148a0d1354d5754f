/*
 * One class serves eight list-cell renderers: the index field, fixed at construction, picks a
 * switch arm in n, and that arm reads the element at the given position from items and draws one
 * card for it. Every arm first folds the results of f and d into a dirty bit set and, when that
 * set gives 146 under mask 147 and C() returns true, calls P() instead of drawing. All arms except
 * 0 keep the click action returned from L() and build and store a new one through e0 only when a
 * check reports a change. The element type must match the arm: Game for 0, Highlight for 1 to 4,
 * an o2.g whose d is a String and whose e is a Game for 5, and NewsItem for 6 and above, or the
 * casts throw ClassCastException.
 */
package app.ui;

import app.sports.Game;
import app.sports.Highlight;
import app.sports.NewsItem;
import java.util.List;

public final class ItemSlotLambda extends D2.l_2 implements C2.Fn4 {
    /**
     * Selects the variant in n; it is not a list position, which arrives as the second argument of
     * n instead.
     */
    public final int index;

    /**
     * Elements drawn by n; each call reads one element by position, so a position outside 0 to
     * size minus one throws IndexOutOfBoundsException from List.get.
     */
    public final List items;

    /**
     * Passed straight to BetCard in variant 0 and captured by the click action in every other
     * variant.
     */
    public final C2.c_2 content;

    public ItemSlotLambda(int index, C2.c_2 content, List items) {
        super(4);
        this.index = index;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object n(Object slotId, Object items, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) belong to the scope; if the caller left both clear,
                // f(scope) fills one in, 4 when it returns true and 2 otherwise.
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                // Bits 16 and 32 (mask 48) do the same for the position, filled in from d(index).
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 147) == 146 && composer2.C()) {
                    // Example: changed 128 with f and d both false gives 2 | 16 | 128 = 146, which
                    // passes the mask test, so P() runs when C() is true; if f returned true the
                    // value is 148, 148 & 147 = 144, and the card is drawn.
                    composer2.P();
                } else {
                    // Variant 0 draws a BetCard for a Game and hands content to it unchanged, so
                    // no cached action is involved.
                    Game item = (Game) this.items.get(index);
                    // Each U call in an arm is matched by a later p(false) in the same arm: arm 0
                    // has one pair, the other arms two, the inner one closing before the card call
                    // and the outer one after it.
                    composer2.U(-559800771);
                    TvScreensKt.BetCard(item, this.content, composer2, 0);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
            case 1: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // Variants 1 to 4 share this shape and differ only in the U constants and the
                    // tag given to ClipCreateAction, 0 to 3 in order.
                    Highlight item = (Highlight) this.items.get(index);
                    composer2.U(-2058438081);
                    composer2.U(487788720);
                    C2.c_2 onClick = this.content;
                    // The non-short-circuit | makes both checks run on every pass, even when
                    // f(onClick) is already true.
                    boolean invalid = composer2.f(onClick) | composer2.f(item);
                    Object cached = composer2.L();
                    // A new ClipCreateAction is built only if a check reported true or L()
                    // returned the L.l_2.a marker; otherwise the object stored on an earlier pass
                    // is reused and cast to C2.a_2.
                    if (invalid || cached == L.l_2.a) {
                        cached = new ClipCreateAction(onClick, item, 0);
                        composer2.e0(cached);
                    }
                    C2.a_2 onItemClick = (C2.a_2) cached;
                    // Closes the inner U before EpisodeCard is called; the outer one is closed
                    // after the card.
                    composer2.p(false);
                    TvScreensKt.EpisodeCard(item, onItemClick, composer2, 0);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
            case 2: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Highlight item = (Highlight) this.items.get(index);
                    composer2.U(-2061858807);
                    composer2.U(487678374);
                    C2.c_2 onClick = this.content;
                    boolean invalid = composer2.f(onClick) | composer2.f(item);
                    Object cached = composer2.L();
                    if (invalid || cached == L.l_2.a) {
                        // Tag 1 here, against 0 in variant 1, is with the U constants the only
                        // input that differs from the sibling arm.
                        cached = new ClipCreateAction(onClick, item, 1);
                        composer2.e0(cached);
                    }
                    C2.a_2 onItemClick = (C2.a_2) cached;
                    composer2.p(false);
                    TvScreensKt.EpisodeCard(item, onItemClick, composer2, 0);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
            case 3: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Highlight item = (Highlight) this.items.get(index);
                    composer2.U(-2069380089);
                    composer2.U(487435752);
                    C2.c_2 onClick = this.content;
                    boolean invalid = composer2.f(onClick) | composer2.f(item);
                    Object cached = composer2.L();
                    if (invalid || cached == L.l_2.a) {
                        // Tag 2 separates this action from those built in variants 1, 2 and 4.
                        cached = new ClipCreateAction(onClick, item, 2);
                        composer2.e0(cached);
                    }
                    C2.a_2 onItemClick = (C2.a_2) cached;
                    composer2.p(false);
                    TvScreensKt.EpisodeCard(item, onItemClick, composer2, 0);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
            case 4: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    Highlight item = (Highlight) this.items.get(index);
                    composer2.U(-2067903001);
                    composer2.U(487483400);
                    C2.c_2 onClick = this.content;
                    boolean invalid = composer2.f(onClick) | composer2.f(item);
                    Object cached = composer2.L();
                    if (invalid || cached == L.l_2.a) {
                        // Tag 3 separates this action from those built in variants 1 to 3.
                        cached = new ClipCreateAction(onClick, item, 3);
                        composer2.e0(cached);
                    }
                    C2.a_2 onItemClick = (C2.a_2) cached;
                    composer2.p(false);
                    TvScreensKt.EpisodeCard(item, onItemClick, composer2, 0);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
            case 5: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // Variant 5 expects an o2.g element; its d field is read as the row label and
                    // its e field as the Game that both the action and the row receive.
                    o2.g match = (o2.g) this.items.get(index);
                    composer2.U(-1704897800);
                    String label = (String) match.d;
                    Game second = (Game) match.e;
                    composer2.U(-1856107494);
                    C2.c_2 onClick = this.content;
                    // Unlike the other arms, the element check here calls h on the Game rather
                    // than f.
                    boolean invalid = composer2.f(onClick) | composer2.h(second);
                    Object cached = composer2.L();
                    if (invalid || cached == L.l_2.a) {
                        // Tag 3 goes to ItemClickAction2; the cached object is reused under the
                        // same rule as in the other arms.
                        cached = new ItemClickAction2(onClick, second, 3);
                        composer2.e0(cached);
                    }
                    C2.a_2 onHold = (C2.a_2) cached;
                    composer2.p(false);
                    // MatchRow takes its arguments in the order 0, action, composer, Game, label,
                    // unlike the cards, which take the element first.
                    TvScreensKt.MatchRow(0, onHold, composer2, second, label);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
            case 6: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    // Variant 6 and the default draw a GameItem for a NewsItem; they differ only
                    // in the U constants and the ClickAction tag, 0 here and 1 in the default.
                    NewsItem item = (NewsItem) this.items.get(index);
                    composer2.U(966145149);
                    composer2.U(1693734423);
                    C2.c_2 onClick = this.content;
                    boolean invalid = composer2.f(onClick) | composer2.f(item);
                    Object cached = composer2.L();
                    if (invalid || cached == L.l_2.a) {
                        cached = new ClickAction(onClick, item, 0);
                        composer2.e0(cached);
                    }
                    C2.a_2 onItemClick = (C2.a_2) cached;
                    composer2.p(false);
                    TvScreensKt.GameItem(item, onItemClick, composer2, 0);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
            // Any index value other than 0 to 6 lands here, so a new variant needs its own case
            // placed before default.
            default: {
                x.c_2 scope = (x.c_2) slotId;
                int index = ((Number) items).intValue();
                L.p_2 composer2 = (L.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                int dirty;
                if ((changed2 & 6) == 0) {
                    dirty = (composer2.f(scope) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= composer2.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    NewsItem item = (NewsItem) this.items.get(index);
                    composer2.U(419399696);
                    composer2.U(706266148);
                    C2.c_2 onClick = this.content;
                    boolean invalid = composer2.f(onClick) | composer2.f(item);
                    Object cached = composer2.L();
                    if (invalid || cached == L.l_2.a) {
                        // Tag 1 separates this action from the one built in variant 6.
                        cached = new ClickAction(onClick, item, 1);
                        composer2.e0(cached);
                    }
                    C2.a_2 onItemClick = (C2.a_2) cached;
                    composer2.p(false);
                    TvScreensKt.GameItem(item, onItemClick, composer2, 0);
                    composer2.p(false);
                }
                return o2.n_2.a;
            }
        }
    }
}
