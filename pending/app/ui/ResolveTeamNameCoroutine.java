/*
 * Coroutine body that, given a channel, calls onResolved with it when its watchKey is null, then
 * writes the channel's cleaned title and URL into the static FileUtils.currentName and
 * FileUtils.currentUrl fields. invoke builds a fresh instance through create and runs
 * invokeSuspend once; the body never suspends, so the whole effect happens inside that invoke
 * call.
 */
package app.ui;

import C2.Function1;
import C2.Function2;
import D2.Intrinsics;
import N2.CoroutineScope;
import app.sports.Channel;
import app.sports.EventTitleParser;
import app.state.FileUtils;
import kotlin.Unit;
import t2.Continuation;
import v2.SuspendLambda;

/** Reports a channel that has no watch key yet and stores its cleaned
 *  name (at most 90 characters) and URL as the current ones. */
public final class ResolveTeamNameCoroutine extends SuspendLambda implements Function2 {

    public final Channel team;
    public final Function1 onResolved;

    public ResolveTeamNameCoroutine(
            Channel team,
            Function1 onResolved,
            Continuation completion) {
        super(2, completion);
        this.team = team;
        this.onResolved = onResolved;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ResolveTeamNameCoroutine cont = (ResolveTeamNameCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object p1, final Continuation p2) {
        final ResolveTeamNameCoroutine teamNameCoroutine = new ResolveTeamNameCoroutine(this.team, this.onResolved, p2);
        return (Continuation) teamNameCoroutine;
    }

    @Override
    public final Object invokeSuspend(final Object p1) {
        d.g.throwOnFailure(p1);
        Channel team = this.team;
        // onResolved runs before the name and URL are written, so it still sees the previous
        // currentName and currentUrl.
        if (team.watchKey == null) {
            this.onResolved.invoke(team);
        }
        String title = this.team.name;
        final String label = EventTitleParser.cleanTitle(title);
        final String url = this.team.url;
        // Throws if cleanTitle returned null, before either field is written.
        Intrinsics.checkNotNullParameter("name", label);
        FileUtils.currentName = L2.k_2.P0(90, label);
        // url is stored unchanged, null included, with no length limit.
        FileUtils.currentUrl = url;
        return Unit.INSTANCE;
    }
}
