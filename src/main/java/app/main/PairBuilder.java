/*
 * Three-argument suspend lambda that packs a List and a Set into a ColorStop pair. invoke stores
 * both values in the fields of a fresh instance and runs its invokeSuspend straight away.
 */
package app.main;

import functions.ItemContent;
import results.CoroutineHelpers;
import core.ColorStop;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.ContinuationImpl2;

import java.util.List;
import java.util.Set;

public final class PairBuilder extends ContinuationImpl2 implements C2.Fn3 {
    public List list;
    public Set set;

    public PairBuilder(int arity, Continuation cVar) {
        super(arity, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Set set = (Set) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps the list and set of one call apart from any other call.
        PairBuilder c = new PairBuilder(3, continuation);
        c.list = list;
        c.set = set;
        return c.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here before any pair is built.
        CoroutineHelpers.throwOnFailure(result);
        List list = this.list;
        Set set = this.set;
        return new ColorStop(list, set);
    }
}
