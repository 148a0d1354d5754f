/*
 * Suspend lambda that looks up a background image URL for a channel's team on TheSportsDB, caching
 * results in the static CacheRegistry.store under category plus team id. A cache hit returns at
 * once. A miss searches teams by name, takes the first match's strFanart1 or else its strBanner,
 * and caches the outcome. If nothing was found it caches an empty string, so later calls skip the
 * request. Any exception during the lookup is swallowed and treated as not found.
 */
package app.sports;

import functions.Function2;
import strings.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import results.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl2;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FanartFetcher extends ContinuationImpl2 implements C2.Fn2 {
    public final ChannelEntry channel;

    public FanartFetcher(ChannelEntry channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FanartFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new FanartFetcher(this.channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineHelpers.throwOnFailure(data);
        HashMap cache = CacheRegistry.store;
        ChannelEntry channel = this.channel;
        String prefix = channel.category;
        String id = channel.teamId;
        // The key joins category and team id with no separator, e.g. "soccer" and "133604" give
        // "soccer133604".
        String cacheKey = prefix.concat(id);
        String cached = (String) cache.get(cacheKey);
        // A blank cached value marks an earlier lookup that found nothing.
        if (cached != null) {
            if (StringUtils.isBlank(cached)) {
                return null;
            }
            return cached;
        }
        String resultUrl = null;
        try {
            // The team name is URL-encoded as UTF-8 so spaces and accents survive in the query
            // string, e.g. "Real Madrid" becomes "Real+Madrid".
            String encodedName = URLEncoder.encode(channel.teamName, "UTF-8");
            List leagues = ScoreboardParser.LEAGUES;
            String response = ApiClient.httpGet("https://www.thesportsdb.com/api/v1/json/123/searchteams.php?t=" + encodedName);
            JSONArray optJSONArray = new JSONObject(response).optJSONArray("teams");
            JSONObject teamObj = optJSONArray != null ? optJSONArray.optJSONObject(0) : null;
            if (teamObj != null) {
                String url1 = teamObj.optString("strFanart1");
                // optString returns an empty string, not null, for a missing key, so the blank
                // check is what sends an absent fanart on to the strBanner fallback.
                if (url1 != null) {
                    if (StringUtils.isBlank(url1)) url1 = null;
                    resultUrl = url1;
                }
            }
            if (resultUrl == null && teamObj != null) {
                String url2 = teamObj.optString("strBanner");
                if (url2 != null && !StringUtils.isBlank(url2)) resultUrl = url2;
            }
        } catch (Exception ignored) {
        }
        HashMap map = CacheRegistry.store;
        String key = id;
        String keyWithPrefix = channel.category.concat(key);
        String valueToCache = resultUrl;
        if (resultUrl == null) valueToCache = "";
        map.put(keyWithPrefix, valueToCache);
        return resultUrl;
    }
}
