/*
 * Suspend lambda that loads the scoreboard for one sport path from the ESPN site API, appending
 * EventFeed.dateRangeQuery for that sport, and parses the reply with EventFeed.parseEvents tagged
 * with the league's label. Any exception during fetch or parse yields p2.u.d instead, so callers
 * get a value either way. create copies sport and league into a new instance.
 */
package app.sports;

public final class ScoreboardFetcher extends v2.SuspendLambda implements C2.Fn2 { public final ScheduleLeague client; public final String sport; public ScoreboardFetcher(String str, ScheduleLeague sportsPrefs, t2.Continuation continuation) { super(2, continuation); this.sport = str; this.client = sportsPrefs; } @Override public final Object invoke(Object obj, Object obj2) { return ((ScoreboardFetcher) create((N2.CoroutineScope) obj, (t2.Continuation) obj2)).invokeSuspend(o2.Unit.INSTANCE); } @Override public final t2.Continuation create(Object obj, t2.Continuation continuation) { return new ScoreboardFetcher(this.sport, this.client, continuation); } @Override public final Object invokeSuspend(Object obj) { d.g.D(obj); try { Object groups = EventFeed.categoryPaths; String str = this.sport; ScheduleLeague sportsPrefs = this.client; return EventFeed.parseEvents(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + str + "/scoreboard" + EventFeed.dateRangeQuery(str)), sportsPrefs.label); } catch (Exception unused) { return p2.u.d; } } }
