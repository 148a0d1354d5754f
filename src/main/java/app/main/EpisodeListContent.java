/*
 * Handles three kinds of list callback chosen by mode: picking a channel for a tapped game,
 * picking a zip entry, and filling a lazy column with list items. The two state holders take a
 * different meaning in each mode, so their values must match it. For mode 0, selection must hold a
 * ChannelIndex; mode 1 writes a Boolean into selection and the number 1 into selected; mode 2
 * reads a List from selection. The four-argument constructor sets mode 2.
 */
package app.main;

import app.sports.Channel;
import app.sports.ChannelIndex;
import app.sports.Game;
import app.sports.GameFinder;
import app.ui.IndexAccessor;
import app.ui.IndexedItemMapper;
import app.ui.ListContent;
import app.ui.SelectorFunction;

import java.util.List;

public final class EpisodeListContent implements C2.Fn1 {

    public final int mode;
    public final C2.c_2 onSelect;
    public final L.b0_2 selection;
    public final L.b0_2 selected;

    public EpisodeListContent(C2.c_2 valueCallback, L.b0_2 mutableState, L.b0_2 mutableState2, int i) {
        this.mode = i;
        this.onSelect = valueCallback;
        this.selection = mutableState;
        this.selected = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o2.n_2.a;
        switch (this.mode) {
            case 0: {
                Game game = (Game) obj;
                D2.k_2.e("g", game);
                // Fallback order: first the first channel from GameFinder.findMatchingChannels in
                // the current index, then the game's own channel. Only when both are missing is
                // selected set to a GameDetail with Empty.INSTANCE, and onSelect is not called.
                List list = GameFinder.findMatchingChannels(game, (ChannelIndex) this.selection.getValue());
                boolean bZ = list.isEmpty();
                C2.c_2 valueCallback = this.onSelect;
                if (!bZ) {
                    valueCallback.invoke(list.get(0));
                    return unit;
                }
                Channel channel = game.channel;
                if (channel != null) {
                    valueCallback.invoke(channel);
                    return unit;
                }
                GameDetail errorState = new GameDetail(game, Empty.INSTANCE);
                this.selected.setValue(errorState);
                return unit;
            }
            case 1: {
                String zip = (String) obj;
                D2.k_2.e("zip", zip);
                // Selection is reset to false before the zip reaches onSelect, and selected is set
                // to 1 afterwards.
                this.selection.setValue(Boolean.FALSE);
                this.onSelect.invoke(zip);
                this.selected.setValue(1);
                return unit;
            }
            default: {
                x.h_2 lazyListScope = (x.h_2) obj;
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                L.b0_2 state = this.selection;
                List list2 = (List) state.getValue();
                SelectorFunction selectorFunction = new SelectorFunction(0);
                // The item count comes from the list read once here. The mapper, the index
                // accessor and ListContent all hold that same list instance, and ListContent also
                // gets both state holders.
                int size = list2.size();
                IndexedItemMapper itemMapper = new IndexedItemMapper(selectorFunction, 4, list2);
                IndexAccessor indexAccessor = new IndexAccessor(11, list2);
                ListContent listContent = new ListContent(list2, (app.functions.ValueCallback) this.onSelect, this.selected, state);
                lazyListScope.S(size, itemMapper, indexAccessor, new T.a_2(-632812321, listContent, true));
                return unit;
            }
        }
    }

    public EpisodeListContent(L.b0_2 selection, C2.c_2 onSelect, L.b0_2 selected) {
        this.mode = 2;
        this.selection = selection;
        this.onSelect = onSelect;
        this.selected = selected;
    }
}
