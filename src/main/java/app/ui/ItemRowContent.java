/*
 * Draws one ticket card per index of itemList through n, which receives an item scope, the index,
 * an L.p_2 and an int of change bits. Both kinds fetch the Game at the index and ask isFavorite
 * for a Boolean. They then build or reuse a click handler that wraps onLongClick and the game, and
 * pass all of it with onClick and dateFormat to TvScreensKt.drawTicketCard. Kind 0 passes true as
 * the third argument and offers onSecondary only for some league paths; any other kind passes
 * false and always offers onSecondary.
 */
package app.ui;

import app.sports.Game;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class ItemRowContent extends D2.l_2 implements C2.Fn4 {
    public final int kind;
    public final List itemList;
    public final SimpleDateFormat dateFormat;
    public final C2.c_2 onClick;
    public final C2.c_2 isFavorite;
    public final C2.c_2 onLongClick;
    public final C2.c_2 onSecondary;

    public ItemRowContent(final List list, final SimpleDateFormat simpleDateFormat, final C2.c_2 onClick, final C2.c_2 isFavorite, final C2.c_2 onLongClick, final C2.c_2 onSecondary, final int kind) {
        super(4);
        this.kind = kind;
        itemList = list;
        dateFormat = simpleDateFormat;
        this.onClick = onClick;
        this.isFavorite = isFavorite;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scope;
                int index = ((Number) indexArg).intValue();
                L.p_2 composerImpl = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Worked example: changed 128 with f returning false gives dirty 130; with d also
                // false, 16 is added to make 146, and 146 & 0x93 is 146, so P() runs if C() is
                // true. A true from f or d adds 4 or 32 instead, and a changed value without bit
                // 128 never matches, so the card is drawn.
                if ((changed & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (composerImpl.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // No bounds check precedes get, so index must lie inside itemList.
                    Game promoItem = (Game) itemList.get(index);
                    composerImpl.U(-293532738);
                    // isFavorite must return a non-null Boolean, because the cast value is
                    // unboxed.
                    boolean favorite = (Boolean) isFavorite.invoke(promoItem);
                    composerImpl.U(-979291299);
                    C2.c_2 onLongClick = this.onLongClick;
                    // Using | rather than || evaluates both f and h every time. A new
                    // ItemClickAction2 with 5 is built and passed to e0 when invalid is true or
                    // L() returned L.l_2.a; otherwise the value from L() becomes the handler.
                    boolean invalid = composerImpl.f(onLongClick) | composerImpl.h(promoItem);
                    Object rememberedValue = composerImpl.L();
                    if (invalid || rememberedValue == L.l_2.a) {
                        rememberedValue = new ItemClickAction2(onLongClick, promoItem, 5);
                        composerImpl.e0(rememberedValue);
                    }
                    final C2.a_2 clickHandler = (C2.a_2) rememberedValue;
                    composerImpl.p(false);
                    final String leaguePath = promoItem.leaguePath;
                    // The secondary action is only offered for "mma/" league paths.
                    final C2.c_2 secondaryAction = leaguePath != null && L2.r_2.c0(leaguePath, "mma/", false) ? this.onSecondary : null;
                    C2.c_2 onClick2 = this.onClick;
                    TvScreensKt.drawTicketCard(promoItem, dateFormat, true, onClick2, favorite, clickHandler, secondaryAction, composerImpl, 384, 0);
                    composerImpl.p(false);
                }
                return o2.n_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scope;
                int index = ((Number) indexArg).intValue();
                L.p_2 composerImpl = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((((changed & 0x30) == 0 ? dirty | (composerImpl.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // This branch casts itemList to ArrayList, so a list of any other class throws
                    // ClassCastException here, which kind 0 does not do.
                    Game promoItem = (Game) ((ArrayList) itemList).get(index);
                    composerImpl.U(1776015993);
                    boolean favorite = (Boolean) isFavorite.invoke(promoItem);
                    composerImpl.U(-358342244);
                    C2.c_2 onLongClick = this.onLongClick;
                    boolean invalid = composerImpl.f(onLongClick) | composerImpl.h(promoItem);
                    Object rememberedValue = composerImpl.L();
                    if (invalid || rememberedValue == L.l_2.a) {
                        rememberedValue = new ItemClickAction2(onLongClick, promoItem, 4);
                        composerImpl.e0(rememberedValue);
                    }
                    final C2.a_2 clickHandler = (C2.a_2) rememberedValue;
                    composerImpl.p(false);
                    C2.c_2 onClick2 = this.onClick;
                    C2.c_2 onSecondary = this.onSecondary;
                    // onSecondary is passed whatever the league path, with no check like the one
                    // in kind 0.
                    TvScreensKt.drawTicketCard(promoItem, dateFormat, false, onClick2, favorite, clickHandler, onSecondary, composerImpl, 384, 0);
                    composerImpl.p(false);
                }
                return o2.n_2.a;
            }
        }
    }
}
