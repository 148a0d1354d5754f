/*
 * Toggles a team name in the favorites list that FavoritesViewModel keeps in a CacheHolder as one
 * delimited string, then calls stampFavoritesEdited on the same holder. Names are kept as raw
 * strings; blank pieces are skipped. Membership decides whether the name is removed or appended.
 * invoke builds a copy through create and runs the body once, synchronously.
 */
package app.sports;

import app.library.FavoritesViewModel;
import app.util.CacheHolder;
import app.util.CoroutineHelpers;
import app.util.EmptyCollections;
import app.util.ListUtils;
import app.util.StringUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TeamListToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final /* synthetic */ FavoritesViewModel this$0;
    public final /* synthetic */ String $teamName;

    public TeamListToggle(FavoritesViewModel favoritesViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favoritesViewModel;
        this.$teamName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeamListToggle teamListToggle = (TeamListToggle)
        create((CacheHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value is discarded; the body never suspends, so it finishes before invoke
        // returns.
        teamListToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamListToggle teamListToggle = new TeamListToggle(this.this$0, this.$teamName, continuation);
        teamListToggle.L$0 = obj;
        return teamListToggle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List listSplit;
        CoroutineHelpers.throwOnFailure(obj);
        CacheHolder cacheHolder = (CacheHolder) this.L$0;
        String str = (String) cacheHolder.get(FavoritesViewModel.favoritesKey(this.this$0));
        if (str != null) {
            Iterable iterableSplit = StringUtils.split(str, new String[]{(String) this.this$0.copyAction}, 0, 6);
            listSplit = new ArrayList();
            for (Object next : iterableSplit) {
                // Blank pieces, such as those from a doubled or trailing separator, are dropped so
                // they never become entries.
                if (!StringUtils.isBlank((String) next)) {
                    listSplit.add(next);
                }
            }
        } else {
            // No stored value starts from an empty list, so the first toggle stores just the name.
            listSplit = EmptyCollections.EMPTY_LIST;
        }
        // The match is exact and case-sensitive: toggling "Lions" over [Lions, Bears] leaves
        // [Bears], while "lions" is appended as a new entry.
        List listPlus = listSplit.contains(this.$teamName) ? ListUtils.minus(listSplit, (Object) this.$teamName) : ListUtils.plus(listSplit, (Object) this.$teamName);
        // Joined with the same separator used to split, so a name containing that separator would
        // read back as two entries.
        cacheHolder.put(FavoritesViewModel.favoritesKey(this.this$0), ListUtils.joinToString(listPlus, (String) this.this$0.copyAction, null, null, null, 62));
        FavoritesViewModel.stampFavoritesEdited(this.this$0, cacheHolder);
        return Unit.INSTANCE;
    }
}
