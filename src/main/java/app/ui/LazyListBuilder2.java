/*
 * Acts as a one-argument callback with two modes. Mode 0 fills a LazyColumn scope with one item
 * per leg of a Slip, supplying a key mapper, an item factory built from the legs, and a row
 * composable that also gets the stored index. Any other mode configures a PlayerView, setting its
 * resize mode from the first value of the ColorStop at index in a stored list.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.List;

import app.main.MultiFunction;
import app.sports.Slip;
import core.ColorStop;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder2 implements C2.Fn1 {
    public final int mode;
    public final Object source;
    public final int index;

    public LazyListBuilder2(Object object, int i, int n) {
        mode = n;
        source = object;
        index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                ArrayList legs = ((Slip) source).legs;
                MultiFunction keyFn = new MultiFunction(23);
                // The count is read once, so the items call covers exactly the legs present at
                // this moment.
                int size = legs.size();
                IndexedItemMapper mapper = new IndexedItemMapper(
                        keyFn, 0, legs);
                LazyItemFactory factory = new LazyItemFactory(
                        13, legs);
                ListItemRow row = new ListItemRow(index, legs);
                lazyListScope.items(
                        size,
                        mapper,
                        factory, (kotlin.jvm.functions.Function4) new ComposableLambda(
                                -1091073711, row, true));
                return Unit.INSTANCE;
            default:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter("view", playerView);
                // index must lie within the list, since List.get throws IndexOutOfBoundsException
                // otherwise, and first must be a Number.
                playerView.setResizeMode(
                        ((Number) ((ColorStop) ((List) source).get(
                                index)).first).intValue());
                return Unit.INSTANCE;
        }
    }
}
