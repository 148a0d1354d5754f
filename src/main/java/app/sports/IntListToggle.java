/*
 * Toggles one integer id in the favorite-series list that FavoritesViewModel keeps in a
 * CacheHolder as one delimited string. The string is split on the view model's copyAction
 * separator and parsed to integers. The id is removed if present or appended if not, and the list
 * is written back joined with that same separator. stampFavoritesEdited then runs on the same
 * holder.
 */
package app.sports;

import app.library.FavoritesViewModel;
import app.util.CacheHolder;
import app.util.CoroutineHelpers;
import app.util.EmptyCollections;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.StringUtils2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntListToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final /* synthetic */ int $id;
    public final /* synthetic */ FavoritesViewModel this$0;

    public IntListToggle(int id, FavoritesViewModel favoritesViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritesViewModel;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntListToggle intListToggle = (IntListToggle)
        create((CacheHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; the body has no suspension point, so it runs to
        // the end before invoke returns.
        intListToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntListToggle intListToggle = new IntListToggle(this.$id, this.this$0, continuation);
        intListToggle.L$0 = obj;
        return intListToggle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List listSplit;
        CoroutineHelpers.throwOnFailure(obj);
        CacheHolder cacheHolder = (CacheHolder) this.L$0;
        String str = (String) cacheHolder.get(FavoritesViewModel.favoriteSeriesKey(this.this$0));
        if (str != null) {
            Iterable iterableSplit = StringUtils.split(str, new String[]{(String) this.this$0.copyAction}, 0, 6);
            ArrayList arrayList = new ArrayList();
            for (Object next : iterableSplit) {
                // Pieces that toIntOrNull cannot parse are dropped, so a comma-separated "3,x,5"
                // reads as [3, 5].
                Integer nullable = StringUtils2.toIntOrNull((String) next);
                if (nullable != null) {
                    arrayList.add(nullable);
                }
            }
            listSplit = arrayList;
        } else {
            // A missing entry counts as an empty list, so the first toggle stores just the id.
            listSplit = EmptyCollections.EMPTY_LIST;
        }
        // Membership picks the direction: with [3, 5], id 5 gives [3] and id 7 gives [3, 5, 7].
        List listPlus = listSplit.contains(new Integer(this.$id)) ? app.util.ListUtils.minus(listSplit, (Object) new Integer(this.$id)) : app.util.ListUtils.plus(listSplit, (Object) new Integer(this.$id));
        // The join uses the same separator as the split, so the stored string reads back into the
        // same list.
        cacheHolder.put(FavoritesViewModel.favoriteSeriesKey(this.this$0), app.util.ListUtils.joinToString(listPlus, (String) this.this$0.copyAction, null, null, null, 62));
        FavoritesViewModel.stampFavoritesEdited(this.this$0, cacheHolder);
        return Unit.INSTANCE;
    }
}
