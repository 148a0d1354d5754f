/*
 * Draws one lazy list item for the index it is given, looking it up in items. Kind 0 shows a
 * Channel as a group card, other kinds show a value-and-count pair as an item row; both first
 * complete the changed flags, may skip drawing, and reuse a stored click action unless it has to
 * be rebuilt.
 */
package app.ui;

import app.sports.CategoryCatalog;
import app.sports.Channel;
import java.util.List;

/**
 * Lazy item content: kind 0 draws a channel card, any other kind draws a
 * counted filter entry.
 */
public final class GuideListItem extends D2.l_2 implements C2.Fn4 {
    public final int kind;
    public final List items;
    /**
     * Matched against a channel's url for kind 0 and against the entry's value for other kinds,
     * with opposite effects on the pressed flag.
     */
    public final V.u selectedIds;
    public final C2.c_2 onClick;

    public GuideListItem(List items, V.u selectedIds, C2.c_2 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.c_2 $this$item = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Each two-bit group that is still 0 is filled from the composer: 4 or 2 for the
                // item scope, 32 or 16 for the index. Example: both checks false on flags 128 give
                // 146, and since 146 & 147 equals 146 the item is skipped when C() also returns
                // true.
                if ((changed & 6) == 0) {
                    changed = (composer.f($this$item) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!((changed & 147) == 146 && composer.C())) {
                    Channel channel = (Channel) this.items.get(index);
                    composer.U(-1956782447);
                    String acNamespaceInput = CategoryCatalog.cleanName(channel.name);
                    String acNamespaceInput2 = CategoryCatalog.cleanName(channel.group);
                    // A card is passed as pressed when its url is not in selectedIds, the reverse
                    // of the filter rows below.
                    boolean pressed = !this.selectedIds.contains(channel.url);
                    composer.U(491078274);
                    C2.c_2 guideNamespaceEnter = this.onClick;
                    boolean changed2 = composer.f(guideNamespaceEnter) | composer.f(channel);
                    Object rememberedValue = composer.L();
                    // The stored click is replaced when onClick or channel reports a change
                    // through f or when L() yields L.l_2.a; otherwise the earlier
                    // OptionalInvokeAction is reused.
                    if (changed2 || rememberedValue == L.l_2.a) {
                        rememberedValue = new app.ui.OptionalInvokeAction(guideNamespaceEnter, channel, 14);
                        composer.e0(rememberedValue);
                    }
                    C2.a_2 acClearSates = (C2.a_2) rememberedValue;
                    composer.p(false);
                    String logoUrl = channel.logo;
                    // streamId fills the slot ChipTile calls badgeCount, the logo URL fills the
                    // contentDescription slot, and the card is always enabled.
                    ChannelPickerComposables.renderGroupCard(acNamespaceInput, acNamespaceInput2, channel.streamId, pressed, acClearSates, logoUrl, true, composer, 1572864);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                x.c_2 item = (x.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int i = ((Number) obj4).intValue();
                if ((i & 6) == 0) {
                    i |= composer2.f(item) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer2.d(index2) ? 32 : 16;
                }
                if (!((i & 147) == 146 && composer2.C())) {
                    // Items must be o2.g pairs with a String in d and a Number in e, else the
                    // casts throw.
                    o2.g colorStop = (o2.g) this.items.get(index2);
                    composer2.U(-310119914);
                    String value = (String) colorStop.d;
                    int intValue = ((Number) colorStop.e).intValue();
                    boolean pressed2 = this.selectedIds.contains(value);
                    composer2.U(1375474302);
                    C2.c_2 nonMaxSuppression = this.onClick;
                    boolean changed3 = composer2.f(nonMaxSuppression) | composer2.f(value);
                    Object value2 = composer2.L();
                    if (changed3 || value2 == L.l_2.a) {
                        value2 = new app.ui.StringCallbackAction(2, value, nonMaxSuppression);
                        composer2.e0(value2);
                    }
                    C2.a_2 acClearSates2 = (C2.a_2) value2;
                    composer2.p(false);
                    ChannelPickerComposables.renderItemRow(value, intValue, pressed2, acClearSates2, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return o2.n_2.a;
    }
}
