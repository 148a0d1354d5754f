/*
 * Serves several one-argument callbacks, chosen by id, that share one L.b0_2 state and one C2.c_2
 * callback. Ids 0, 2, 3, 5 and 6 fill a lazy list scope from the list held in state. Ids 1 and 4
 * and the default branch take a selected value, reset state and then pass the value to callback.
 * The type of value state must hold therefore depends on id: a List, a Boolean, or a nullable
 * value.
 */
package app.ui;

import java.util.List;

import app.sports.LambdaDispatcher;

import app.sports.Channel;

public final class ItemsPanelLambda implements C2.Fn1 {

    /**
     * Selects the branch in invoke. Ids 0 to 6 have their own case, and every other value takes
     * the String branch.
     */
    public final int id;
    public final C2.c_2 callback;
    public final L.b0_2 state;

    public ItemsPanelLambda(L.b0_2 mutableState, C2.c_2 valueCallback, int i) {
        this.id = i;
        this.state = mutableState;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                x.h_2 lazyListScope = (x.h_2) obj;
                D2.k_2.e("$this$LazyColumn", lazyListScope);
                L.b0_2 mutableState = this.state;
                // Header and rail items are added only when the list is non-empty. The "no-card"
                // item is added in every case, so an empty list leaves the column with just that
                // item.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    r.u.m(lazyListScope, "fight-hl-head2", ComposableCache.cachedLambda1, 2);
                    PanelItem panelItem = new PanelItem(this.callback, mutableState, 0);
                    r.u.m(lazyListScope, "fight-hl-rail2", new T.a_2(-367444732, panelItem, true), 2);
                }
                r.u.m(lazyListScope, "no-card", ComposableCache.cachedLambda2, 2);
                return o2.n_2.a;
            case 1:
                Channel channel = (Channel) obj;
                D2.k_2.e("it", channel);
                // State becomes false before callback runs, so anything callback triggers already
                // sees the cleared value.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(channel);
                return o2.n_2.a;
            case 2:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                D2.k_2.e("$this$LazyRow", lazyListScope2);
                // The item count comes from the list read once here, and the key, index and slot
                // lambdas all capture that same list object. A later setValue on state does not
                // change the list these lambdas hold.
                List list = (List) this.state.getValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7);
                C.U_2 keyLambda = new C.U_2(lambdaDispatcher, 20, list);
                ItemSlotLambda itemSlotLambda = new ItemSlotLambda(3, this.callback, list);
                lazyListScope2.S(list.size(), keyLambda, new ListIndexLambda(4, list), new T.a_2(-1091073711, itemSlotLambda, true));
                return o2.n_2.a;
            case 3:
                x.h_2 lazyListScope3 = (x.h_2) obj;
                D2.k_2.e("$this$LazyRow", lazyListScope3);
                // Same layout as id 2; only the numbers given to LambdaDispatcher, C.U_2,
                // ItemSlotLambda and ListIndexLambda differ.
                List list2 = (List) this.state.getValue();
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(8);
                C.U_2 keyLambda2 = new C.U_2(lambdaDispatcher2, 21, list2);
                ItemSlotLambda itemSlotLambda2 = new ItemSlotLambda(4, this.callback, list2);
                lazyListScope3.S(list2.size(), keyLambda2, new ListIndexLambda(5, list2), new T.a_2(-1091073711, itemSlotLambda2, true));
                return o2.n_2.a;
            case 4:
                Channel channel2 = (Channel) obj;
                D2.k_2.e("it", channel2);
                // Unlike id 1, state is cleared to null rather than false before the callback
                // receives the channel.
                this.state.setValue(null);
                this.callback.invoke(channel2);
                return o2.n_2.a;
            case 5:
                x.h_2 lazyListScope4 = (x.h_2) obj;
                D2.k_2.e("$this$LazyRow", lazyListScope4);
                List list3 = (List) this.state.getValue();
                LambdaDispatcher lambdaDispatcher3 = new LambdaDispatcher(20);
                // Ids 5 and 6 key their items through ListItemMapper instead of C.U_2, and id 6
                // also uses ApiEvent in place of ListIndexLambda.
                ListItemMapper rowItemSpec = new ListItemMapper(lambdaDispatcher3, list3, 17);
                ListIndexLambda listIndexLambda = new ListIndexLambda(28, list3);
                ItemSlotLambda itemSlotLambda3 = new ItemSlotLambda(6, this.callback, list3);
                lazyListScope4.S(list3.size(), rowItemSpec, listIndexLambda, new T.a_2(-1091073711, itemSlotLambda3, true));
                return o2.n_2.a;
            case 6:
                x.h_2 lazyListScope5 = (x.h_2) obj;
                D2.k_2.e("$this$LazyRow", lazyListScope5);
                List list4 = (List) this.state.getValue();
                LambdaDispatcher lambdaDispatcher4 = new LambdaDispatcher(21);
                ListItemMapper rowItemSpec2 = new ListItemMapper(lambdaDispatcher4, list4, 24);
                ApiEvent apiEvent = new ApiEvent(2, list4);
                ItemSlotLambda itemSlotLambda4 = new ItemSlotLambda(7, this.callback, list4);
                lazyListScope5.S(list4.size(), rowItemSpec2, apiEvent, new T.a_2(-1091073711, itemSlotLambda4, true));
                return o2.n_2.a;
            default:
                String str = (String) obj;
                D2.k_2.e("zip", str);
                // The string reaches callback only after state has been set to false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(str);
                return o2.n_2.a;
        }
    }

    /**
     * Fills the same fields as the other constructor, with the callback first; both take id as the
     * last argument.
     */
    public ItemsPanelLambda(C2.c_2 valueCallback, L.b0_2 mutableState, int i) {
        this.id = i;
        this.callback = valueCallback;
        this.state = mutableState;
    }
}
