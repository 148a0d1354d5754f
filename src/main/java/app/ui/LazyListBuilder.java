/*
 * Fills a lazy column scope from three lists in one of two layouts, chosen by which constructor
 * built the object. Kind 0 passes header and rail content for its first two lists to r.u.m only
 * when each list is non-empty, always adds the teams header, and passes the chunk count of the
 * third list to S. Kind 1 passes each non-empty list to r.u.m as a header and to S with the list's
 * size. The Object fields hold different types per kind and invoke casts them back, so each must
 * receive the type its kind expects.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.common.ItemSelectors;
import app.sports.ChannelIndex;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import D2.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int kind;

    public final List firstList;

    public final List secondList;

    public final List thirdList;

    /**
     * Kind 0 keeps the SimpleDateFormat here; kind 1 keeps the Set shared by the first two
     * sections.
     */
    public final Object firstShared;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Object secondShared;

    public final Function1 thirdCallback;

    public final Object thirdShared;

    /**
     * Kind 0 keeps the two MutableState values here and in fifthShared, cast to L.b0_2; kind 1
     * keeps the fifth and sixth callbacks.
     */
    public final Object fourthShared;

    public final Object fifthShared;

    public LazyListBuilder(List list, List list2, List list3, SimpleDateFormat simpleDateFormat, Function1 callback, Function1 callback2, ChannelIndex channelIndex, Function1 callback3, Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.firstShared = simpleDateFormat;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.secondShared = channelIndex;
        this.thirdCallback = callback3;
        this.thirdShared = function2;
        this.fourthShared = mutableState;
        this.fifthShared = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                x.h_2 lazyListScope = (x.h_2) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                if (!this.firstList.isEmpty()) {
                    r.u.m(lazyListScope, "upnext-head", new T.a_2(1898105702, new HomeSectionItems(0, this.firstList), true), 2);
                    r.u.m(lazyListScope, "upnext-rail", new T.a_2(614816989, new ScoreScreenSlots(this.firstList, (SimpleDateFormat) this.firstShared, this.firstCallback, this.secondCallback, 0), true), 2);
                }
                if (!this.secondList.isEmpty()) {
                    r.u.m(lazyListScope, "latest-head", TileSingletons.tileCacheB, 2);
                    // secondCallback is reused for this rail and is also passed to the up-next
                    // rail above and the team rows below.
                    r.u.m(lazyListScope, "latest-rail", new T.a_2(-701572460, new ItemContent(3, (C2.c_2) this.secondCallback, this.secondList), true), 2);
                }
                r.u.m(lazyListScope, "teams-head", TileSingletons.tileCacheC, 2);
                // Rows of two items each.
                ArrayList chunks = p2.m_2.e0(this.thirdList, 2);
                // The count passed is chunks.size(), not thirdList.size(), so ListSectionsContent
                // indexes into chunks. The teams header above is added even when thirdList is
                // empty.
                lazyListScope.S(chunks.size(), new ListItemMapper(new SelectorLambdas(8), chunks, 15), new G.K_2(4, chunks), new T.a_2(-632812321, new ListSectionsContent(chunks, (SimpleDateFormat) this.firstShared, (ChannelIndex) this.secondShared, (C2.c_2) this.thirdCallback, (C2.c_2) this.firstCallback, (C2.c_2) this.secondCallback, (C2.e_2) this.thirdShared, (L.b0_2) this.fourthShared, (L.b0_2) this.fifthShared), true));
                return Unit.INSTANCE;
            default:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope2);
                if (!this.firstList.isEmpty()) {
                    // Headers in this layout pass a null key and 3 as the last argument, where
                    // kind 0 passes string keys and 2.
                    r.u.m(lazyListScope2, null, new T.a_2(-233621710, new HomeSectionItems(1, this.firstList), true), 3);
                    // Each section pairs its list with matching codes: HomeSectionItems 1, 2, 3,
                    // ItemSelectors 25, 26, 27, ListItemSpec 5, 6, 7, ListItemTypes 12, 13, 14 and
                    // MediaRowContent 0, 1, 2.
                    lazyListScope2.S(this.firstList.size(), new ListItemSpec(new ItemSelectors(25), 5, this.firstList), new ListItemTypes(12, this.firstList), new T.a_2(-1091073711, new MediaRowContent(this.firstList, (Set) this.firstShared, (C2.c_2) this.firstCallback, (C2.c_2) this.secondCallback, 0), true));
                }
                if (!this.secondList.isEmpty()) {
                    r.u.m(lazyListScope2, null, new T.a_2(1100101929, new HomeSectionItems(2, this.secondList), true), 3);
                    lazyListScope2.S(this.secondList.size(), new ListItemSpec(new ItemSelectors(26), 6, this.secondList), new ListItemTypes(13, this.secondList), new T.a_2(-1091073711, new MediaRowContent(this.secondList, (Set) this.firstShared, (C2.c_2) this.thirdCallback, (C2.c_2) this.secondShared, 1), true));
                }
                if (!this.thirdList.isEmpty()) {
                    r.u.m(lazyListScope2, null, new T.a_2(1322013610, new HomeSectionItems(3, this.thirdList), true), 3);
                    // The third section takes its Set from thirdShared and its callbacks from
                    // fourthShared and fifthShared, not from the fields the first two sections
                    // share.
                    lazyListScope2.S(this.thirdList.size(), new ListItemSpec(new ItemSelectors(27), 7, this.thirdList), new ListItemTypes(14, this.thirdList), new T.a_2(-1091073711, new MediaRowContent(this.thirdList, (Set) this.thirdShared, (C2.c_2) this.fourthShared, (C2.c_2) this.fifthShared, 2), true));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Callbacks 4 to 6 land in Object fields here rather than in the Function1 fields.
     */
    public LazyListBuilder(List list, List list2, List list3, Set set, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Set set2, Function1 callback5, Function1 callback6) {
        this.kind = 1;
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.firstShared = set;
        this.firstCallback = callback;
        this.secondCallback = callback2;
        this.thirdCallback = callback3;
        this.secondShared = callback4;
        this.thirdShared = set2;
        this.fourthShared = callback5;
        this.fifthShared = callback6;
    }
}
