/*
 * Edit-transaction body that toggles one team in the per-user saved-teams list. It reads the JSON
 * string stored under the my_teams key prefixed with the current user id, decodes it with
 * MyTeamsRepository.parseTeams, and writes back either the list without the team, when a stored
 * entry has the same teamId and category, or the list with the team appended. The transaction's
 * PreferenceHolder arrives through create into pending, so invokeSuspend must run on a frame built
 * that way.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import collections.ListUtils;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.Function2;
import internal.Intrinsics;
import preferences.Pref;
import preferences.PreferenceHolder;
import prefs.ComparisonUtils;
import results.CoroutineHelpers;
import kotlin.Unit;

public final class MyTeamsSaver extends ContinuationImpl2 implements C2.Fn2 {
    public final MyTeamsRepository repository;
    public final ChannelEntry team;
    /**
     * The PreferenceHolder of the current edit; null on an instance built by the constructor until
     * create copies one in.
     */
    public Object pending;

    public MyTeamsSaver(MyTeamsRepository myTeamsRepository, ChannelEntry channelEntry, Continuation continuation) {
        super(2, continuation);
        this.repository = myTeamsRepository;
        this.team = channelEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyTeamsSaver myTeamsSaver = (MyTeamsSaver) create((PreferenceHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        myTeamsSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MyTeamsSaver myTeamsSaver = new MyTeamsSaver(this.repository, this.team, continuation);
        myTeamsSaver.pending = obj;
        return myTeamsSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String string;
            CoroutineHelpers.throwOnFailure(obj);
            PreferenceHolder preferenceHolder = (PreferenceHolder) this.pending;
            this.repository.getClass();
            MyTeamsRepository myTeamsRepository = this.repository;
            ChannelEntry channelEntry = this.team;
            // The key is derived from the user id at the moment of the edit, so the toggle applies
            // to whichever user is current then.
            Pref prefI = ComparisonUtils.stringKey(CacheKeys.prefixWithUserId("my_teams"));
            String str = (String) preferenceHolder.get(prefI);
            // A missing value becomes an empty string, which parseTeams turns into an empty list,
            // so the first toggle for a user adds the team.
            if (str == null) {
                str = "";
            }
            // If the stored text cannot be parsed, this list is empty too, and the add path below
            // then replaces the stored value with a one-team list.
            List<ChannelEntry> listT0 = MyTeamsRepository.parseTeams(myTeamsRepository, str);
            if (!listT0.isEmpty()) {
                Iterator<ChannelEntry> it = listT0.iterator();
                while (it.hasNext()) {
                    ChannelEntry channelEntry2 = it.next();
                    // A team is identified by teamId and category together: id 7 in category nfl
                    // and id 7 in category nba are different entries.
                    if (Intrinsics.areEqual(channelEntry2.teamId, channelEntry.teamId) && Intrinsics.areEqual(channelEntry2.category, channelEntry.category)) {
                        // Already saved: store the list without this team
                        ArrayList<ChannelEntry> arrayList = new ArrayList<>();
                        // Drops every entry with that pair, not just the first, so duplicates in
                        // storage are removed in the same toggle.
                        for (ChannelEntry channelEntry3 : listT0) {
                            if (!Intrinsics.areEqual(channelEntry3.teamId, channelEntry.teamId) || !Intrinsics.areEqual(channelEntry3.category, channelEntry.category)) {
                                arrayList.add(channelEntry3);
                            }
                        }
                        Pref prefI2 = ComparisonUtils.stringKey(CacheKeys.prefixWithUserId("my_teams"));
                        JSONArray jSONArray = new JSONArray();
                        for (ChannelEntry channelEntry4 : arrayList) {
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("lk", channelEntry4.category);
                            jSONObject.put("lp", channelEntry4.sportPath);
                            jSONObject.put("ll", channelEntry4.sportLabel);
                            jSONObject.put("id", channelEntry4.teamId);
                            jSONObject.put("n", channelEntry4.name);
                            jSONObject.put("a", channelEntry4.shortName);
                            // Null logo and color are written as empty strings, which parseTeams
                            // reads back as null, so a round trip keeps them null.
                            String str2 = channelEntry4.logo;
                            if (str2 == null) {
                                str2 = "";
                            }
                            jSONObject.put("logo", str2);
                            String str3 = channelEntry4.color;
                            if (str3 == null) {
                                str3 = "";
                            }
                            jSONObject.put("c", str3);
                            jSONArray.put(jSONObject);
                        }
                        string = jSONArray.toString();
                        Intrinsics.checkExpressionNotNull("toString(...)", string);
                        preferenceHolder.set(prefI2, string);
                        return Unit.INSTANCE;
                    }
                }
            }
            Pref prefI3 = ComparisonUtils.stringKey(CacheKeys.prefixWithUserId("my_teams"));
            JSONArray jSONArray2 = new JSONArray();
            // No match was found, so the team goes to the end of the list; e.g. stored [A] plus B
            // is written as [A, B].
            for (ChannelEntry channelEntry5 : (List<ChannelEntry>) ListUtils.plus(listT0, channelEntry)) {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("lk", channelEntry5.category);
                jSONObject2.put("lp", channelEntry5.sportPath);
                jSONObject2.put("ll", channelEntry5.sportLabel);
                jSONObject2.put("id", channelEntry5.teamId);
                jSONObject2.put("n", channelEntry5.name);
                jSONObject2.put("a", channelEntry5.shortName);
                String str4 = channelEntry5.logo;
                if (str4 == null) {
                    str4 = "";
                }
                jSONObject2.put("logo", str4);
                String str5 = channelEntry5.color;
                if (str5 == null) {
                    str5 = "";
                }
                jSONObject2.put("c", str5);
                jSONArray2.put(jSONObject2);
            }
            string = jSONArray2.toString();
            Intrinsics.checkExpressionNotNull("toString(...)", string);
            preferenceHolder.set(prefI3, string);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, by casting through an unchecked
     * generic type instead of wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
