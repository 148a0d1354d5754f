/*
 * Flips whether one string is in a Set kept in the holder given to o, using the
 * FavoritesViewModel's store field as the key. o binds a new instance to the holder and e runs its
 * r at once with o2.n_2.a. r passes the key to c, takes p2.D_2.N or p2.D_2.P of the set and value
 * depending on whether the value is already present, and hands the outcome to e under the same
 * key.
 */
package app.sports;

import java.util.Set;

import app.coroutines.CoroutineHelpers;
import app.library.FavoritesViewModel;

public final class UpdateSetLambda extends v2.i_2 implements C2.Fn2 {
    public final FavoritesViewModel key;
    public final String value;
    public Object provider;

    public UpdateSetLambda(FavoritesViewModel favoritesViewModel, String value, t2.d_2 continuation) {
        super(2, continuation);
        this.key = favoritesViewModel;
        this.value = value;
    }

    @Override
    public final Object e(Object preferences, Object continuation) {
        // e works on the new instance from o, which is the only one with provider set.
        UpdateSetLambda updateSetLambda = (UpdateSetLambda) o((q1.b_2) preferences, (t2.d_2) continuation);
        kotlin.Unit unit = o2.n_2.a;
        updateSetLambda.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object preferences, t2.d_2 continuation) {
        UpdateSetLambda updateSetLambda = new UpdateSetLambda(this.key, this.value, continuation);
        updateSetLambda.provider = preferences;
        return updateSetLambda;
    }

    @Override
    public final Object r(Object obj) {
        Set set;
        CoroutineHelpers.D(obj);
        q1.b_2 cacheHolder = (q1.b_2) this.provider;
        FavoritesViewModel favoritesViewModel = this.key;
        Set stored = (Set) cacheHolder.c((q1.d_2) favoritesViewModel.store);
        // A null answer from c is replaced by p2.w_2.d so the contains check below has a set to
        // test.
        if (stored == null) {
            set = p2.w_2.d;
        } else {
            set = stored;
        }
        String str = this.value;
        // Toggle membership of the value.
        if (set.contains(str)) {
            set = p2.D_2.N(set, str);
        } else {
            set = p2.D_2.P(set, str);
        }
        cacheHolder.e((q1.d_2) favoritesViewModel.store, set);
        return o2.n_2.a;
    }
}
