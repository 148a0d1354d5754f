/*
 * Prefs-edit step that stores the favorites set under selectedCategoriesKey and then Boolean.TRUE
 * under setupDoneKey, the same key LoadingResetContinuation sets back to FALSE.
 */
package app.sports;

import java.util.Set;

import C2.e_2;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

public final class SetFavoritesContinuation extends i_2 implements C2.Fn2 {
    public Object value;
    public final AppPreferences owner;
    public final Set favorites;

    public SetFavoritesContinuation(AppPreferences appPreferences, Set set, d_2 continuation) {
        super(2, continuation);
        this.owner = appPreferences;
        this.favorites = set;
    }

    /**
     * Carries owner and favorites into a new instance bound to the continuation and keeps obj in
     * value, the b_2 that r edits.
     */
    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        SetFavoritesContinuation setFavoritesContinuation = new SetFavoritesContinuation(this.owner, this.favorites, continuation);
        setFavoritesContinuation.value = obj;
        return setFavoritesContinuation;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SetFavoritesContinuation setFavoritesContinuation = (SetFavoritesContinuation) o((b_2) obj, (d_2) obj2);
        kotlin.Unit unit = n_2.a;
        setFavoritesContinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        b_2 mutablePreferences = (b_2) this.value;
        AppPreferences appPreferences = this.owner;
        mutablePreferences.e(appPreferences.selectedCategoriesKey, this.favorites);
        // Both writes go through the same b_2 within one r call, with the set written before the
        // flag.
        mutablePreferences.e(appPreferences.setupDoneKey, Boolean.TRUE);
        return n_2.a;
    }
}
