/*
 * Packs the arguments for one of three screen calls into a single C2.Fn2 object and replays them
 * when e is invoked. Each constructor fixes kind (0, 1 or 2) and stores its arguments in shared
 * fields whose contents depend on kind. e switches on kind, casts the fields back and forwards
 * them, with its first argument as the composer, to TvScreensKt.GameList, TvScreensKt.GamesContent
 * or BrowseScreens.WatchlistScreen.
 */
package app.ui;

import app.sports.Channel;
import java.util.List;
import java.util.Set;

public final class ContentRenderer implements C2.Fn2 {
    /**
     * Mask given to the constructor; e sets its lowest bit with | 1 and passes the result through
     * L.d_2.h0 as the last argument of the screen call.
     */
    public final int $$mask0;
    /**
     * Object-typed fields change type with kind and are cast back in e: $onGotoChannel, for
     * example, is a List for kind 2 but a Channel for kinds 0 and 1, so a field must be read with
     * the same kind that wrote it.
     */
    public final Object $onGotoChannel;
    public final C2.c_2 $onLongPressChannel;
    public final List $onSelectChannel;
    public final Object $vm;
    public final C2.c_2 $vodItems;
    public final Object $watchlistItems;
    public final Object $watchlistLiveNow;
    public final o2.c_2 $watchlistUpcoming;
    public final Object $playerCtrl;
    /**
     * 0 selects GameList and 1 GamesContent; e sends every other value, including the 2 set by the
     * String constructor, to WatchlistScreen.
     */
    public final int kind;

    public ContentRenderer(String str, String str2, List list, List list2, List list3, C2.c_2 valueCallback, C2.c_2 valueCallback2, C2.a_2 clickHandler, lib.ui.UiModifier modifier, int i) {
        this.kind = 2;
        this.$watchlistItems = str;
        this.$vm = str2;
        this.$onSelectChannel = list;
        this.$onGotoChannel = list2;
        this.$watchlistLiveNow = list3;
        this.$onLongPressChannel = valueCallback;
        this.$vodItems = valueCallback2;
        this.$watchlistUpcoming = clickHandler;
        this.$playerCtrl = modifier;
        this.$$mask0 = i;
    }

    /**
     * Kind 0: keeps the list, both sets, the channel and four callbacks, which GameList receives
     * in this constructor's argument order.
     */
    public ContentRenderer(List list, Set set, Set set2, Channel channel, C2.c_2 valueCallback, C2.c_2 valueCallback2, C2.c_2 valueCallback3, C2.c_2 valueCallback4, X.o_2 modifier, int i) {
        this.kind = 0;
        this.$onSelectChannel = list;
        this.$watchlistItems = set;
        this.$vm = set2;
        this.$onGotoChannel = channel;
        this.$onLongPressChannel = valueCallback;
        this.$vodItems = valueCallback2;
        this.$watchlistLiveNow = valueCallback3;
        this.$watchlistUpcoming = valueCallback4;
        this.$playerCtrl = modifier;
        this.$$mask0 = i;
    }

    /**
     * Kind 1: the click handler lands in $watchlistItems and the fifth callback in $vm, which is
     * where e reads them back for GamesContent.
     */
    public ContentRenderer(List list, C2.c_2 valueCallback, C2.c_2 valueCallback2, C2.c_2 valueCallback3, C2.a_2 clickHandler, C2.c_2 valueCallback4, Channel channel, C2.c_2 valueCallback5, X.o_2 modifier, int i) {
        this.kind = 1;
        this.$onSelectChannel = list;
        this.$onLongPressChannel = valueCallback;
        this.$vodItems = valueCallback2;
        this.$watchlistLiveNow = valueCallback3;
        this.$watchlistItems = clickHandler;
        this.$watchlistUpcoming = valueCallback4;
        this.$onGotoChannel = channel;
        this.$vm = valueCallback5;
        this.$playerCtrl = modifier;
        this.$$mask0 = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = L.d_2.h0(this.$$mask0 | 1);
                X.o_2 modifier = (X.o_2) this.$playerCtrl;
                TvScreensKt.GameList(this.$onSelectChannel, (Set) this.$watchlistItems, (Set) this.$vm, (Channel) this.$onGotoChannel, this.$onLongPressChannel, this.$vodItems, (C2.c_2) this.$watchlistLiveNow, (C2.c_2) this.$watchlistUpcoming, modifier, composer, iUpdateChangedFlags);
                return o2.n_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = L.d_2.h0(this.$$mask0 | 1);
                C2.c_2 valueCallback = (C2.c_2) this.$vm;
                X.o_2 modifier2 = (X.o_2) this.$playerCtrl;
                TvScreensKt.GamesContent(this.$onSelectChannel, this.$onLongPressChannel, this.$vodItems, (C2.c_2) this.$watchlistLiveNow, (C2.a_2) this.$watchlistItems, (C2.c_2) this.$watchlistUpcoming, (Channel) this.$onGotoChannel, valueCallback, modifier2, composer2, iUpdateChangedFlags2);
                return o2.n_2.a;
            // Kind 2 and any unknown kind: the stored callbacks must also be instances of the
            // lib.functions types cast here, or this branch throws ClassCastException.
            default:
                L.p_2 composer3 = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = L.d_2.h0(this.$$mask0 | 1);
                String str = (String) this.$watchlistItems;
                String str2 = (String) this.$vm;
                C2.a_2 clickHandler = (C2.a_2) this.$watchlistUpcoming;
                lib.ui.UiModifier modifier3 = (lib.ui.UiModifier) this.$playerCtrl;
                BrowseScreens.WatchlistScreen(str, str2, this.$onSelectChannel, (List) this.$onGotoChannel, (List) this.$watchlistLiveNow, (lib.functions.ValueCallback) this.$onLongPressChannel, (lib.functions.ValueCallback) this.$vodItems, (lib.functions.ClickHandler) clickHandler, modifier3, (lib.runtime.UiComposer) composer3, iUpdateChangedFlags3);
                return o2.n_2.a;
        }
    }
}
