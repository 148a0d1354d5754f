/*
 * Prefs-edit step that writes Boolean.FALSE under the owner's setupDoneKey, the opposite of what
 * SetFavoritesContinuation stores there.
 */
package app.sports;

import C2.e_2;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

public final class LoadingResetContinuation extends i_2 implements C2.Fn2 {
    public Object value;
    public final AppPreferences owner;

    public LoadingResetContinuation(AppPreferences appPreferences, d_2 continuation) {
        super(2, continuation);
        this.owner = appPreferences;
    }

    /**
     * Builds a fresh instance tied to the given continuation and keeps obj in value. Because r
     * later casts value to b_2, this must run before r.
     */
    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        LoadingResetContinuation loadingResetContinuation = new LoadingResetContinuation(this.owner, continuation);
        loadingResetContinuation.value = obj;
        return loadingResetContinuation;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadingResetContinuation loadingResetContinuation = (LoadingResetContinuation) o((b_2) obj, (d_2) obj2);
        kotlin.Unit unit = n_2.a;
        loadingResetContinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        b_2 mutablePreferences = (b_2) this.value;
        mutablePreferences.e(this.owner.setupDoneKey, Boolean.FALSE);
        return n_2.a;
    }
}
