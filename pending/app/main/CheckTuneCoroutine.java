/*
 * Coroutine body that reads credentials from one state holder and, unless the second state holder
 * already shows a PlayerRoute or MultiView, asks the owning MainViewModel to load the guide for
 * those credentials. e gets a fresh copy from o, bound to the same view model and both states, and
 * runs r on it with Unit. r does its work in a single pass and returns Unit on every path.
 */
package app.main;

import app.cache.disk.BranchingLambda;
import app.sports.Creds;
import app.sports.HiddenChannelRegistry;

public final class CheckTuneCoroutine extends v2.i_2 implements C2.e_2 {
    /**
     * Read once per run of r; null means no credentials, and r returns Unit without touching
     * anything.
     */
    public final L.b0_2 inputFlow;
    public final MainViewModel owner;
    /**
     * r only reads this state; it is used to skip the reload while a player or multi-view screen
     * is showing.
     */
    public final L.b0_2 outputFlow;

    public CheckTuneCoroutine(MainViewModel mainViewModel, L.b0_2 state, L.b0_2 state2, t2.d_2 continuation) {
        super(2, continuation);
        this.owner = mainViewModel;
        this.inputFlow = state;
        this.outputFlow = state2;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        CheckTuneCoroutine coroutine = (CheckTuneCoroutine) o((N2.C_2) scope, (t2.d_2) completion);
        kotlin.Unit unit = o2.n_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        L.b0_2 state = this.inputFlow;
        L.b0_2 state2 = this.outputFlow;
        return new CheckTuneCoroutine(this.owner, state, state2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        L2.h_2 regex = HomeScreenKt.episodePrefixPattern;
        Creds value = (Creds) this.inputFlow.getValue();
        kotlin.Unit unit = o2.n_2.a;
        if (value == null) {
            return unit;
        }
        L.Z0_2 outputState = this.outputFlow;
        // An active player or multi-view screen stays in place, so the guide reload only starts
        // from other screens.
        if ((outputState.getValue() instanceof PlayerRoute) || ((outputState.getValue() instanceof MultiView))) {
            return unit;
        }
        HiddenChannelRegistry.hiddenOrdersState.i(null);
        // The BranchingLambda of kind 3 built on the same credentials is passed as the last
        // argument of guideSource, after host, username and password.
        BranchingLambda lambda = new BranchingLambda(3, value);
        this.owner.guideSource(value.host, value.username, value.password, lambda);
        return unit;
    }
}
