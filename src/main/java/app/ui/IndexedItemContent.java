/*
 * Renders one row of a lazy list: the callback receives the item scope, the row index, the
 * Composer and change flags, and variant decides which element type is read from items and which
 * card draws it. Variant 0 draws GameLeader entries with player_card and variant 1 draws
 * DetailEntry entries with detail_card. Variant 2 and any other value draw StandingRow entries
 * with standings_table, under different group keys. Every branch first decides whether it can
 * skip, then opens a replace group, draws and closes that group.
 */
package app.ui;

import kotlin.Unit;
import app.data.DetailEntry;
import app.sports.GameLeader;
import app.sports.StandingRow;
import app.functions.ComposableFunction4;
import app.jvm.LambdaBase;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.Composer;

import java.util.List;

public final class IndexedItemContent extends LambdaBase implements C2.Fn4 {
    public final int variant;
    /**
     * Must hold elements of the type the variant expects; a mismatched element fails its cast with
     * ClassCastException only when the row is drawn.
     */
    public final List items;

    public IndexedItemContent(int variant, List list) {
        super(4);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object2, Object position, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object2;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When the caller left the scope bits (mask 6) empty, the composer is asked: 4
                // marks the scope as changed and 2 as unchanged.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index bits (0x30) are filled the same way, with 32 or 16. A skip needs the
                // masked value to equal 146: scope unchanged (2), index unchanged (16), bit 0x80
                // already set by the caller and bit 1 clear. For example, changed = 128 with scope
                // and index unchanged gives 128|2|16 = 146, and the row skips if the composer
                // allows it. changed = 0 gives 18, so the card is redrawn.
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GameLeader player = (GameLeader) items.get(index);
                    // startReplaceGroup and end(false) bracket the card, and the two calls must
                    // stay paired so the composer's group nesting stays balanced.
                    composer.startReplaceGroup(-2060853911);
                    TvScreensKt.player_card(player, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) object2;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailEntry detail = (DetailEntry) items.get(index);
                    composer.startReplaceGroup(788514839);
                    String toolbarIcon = detail.toolbarIcon;
                    // The subtitle joins slug and source with an en dash; slug "a" and source "b"
                    // give "a – b".
                    String format = detail.slug + " \u2013 " + detail.source;
                    TvScreensKt.detail_card(toolbarIcon, detail.title, detail.description, format, detail.bannerImage, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) object2;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 2 and the default branch draw the same card and differ only in the
                    // key passed to startReplaceGroup.
                    StandingRow entry = (StandingRow) items.get(index);
                    composer.startReplaceGroup(-270381148);
                    TvScreensKt.standings_table(entry, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) object2;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same StandingRow card as variant 2, under its own group key.
                    StandingRow entry = (StandingRow) items.get(index);
                    composer.startReplaceGroup(-1388218504);
                    TvScreensKt.standings_table(entry, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
