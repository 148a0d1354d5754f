/*
 * Fetches a league's news feed from the ESPN site API and turns each usable article object into a
 * NewsItem. The constructor keeps the league's LeagueConfig and an article limit. o makes a new
 * instance with the same pair, and e runs that instance's r. r builds the request from newsPath
 * and limit, reads the articles array, and skips entries that are not objects or whose headline u0
 * flags.
 */
package app.sports;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads up to limit news articles for the league; an empty list when the request or parsing fails. */
public final class NewsFetcher extends v2.i_2 implements C2.Fn2 {
    public final LeagueConfig sport;
    public final int limit;

    public NewsFetcher(LeagueConfig league, int limit, t2.d_2 continuation) {
        super(2, continuation);
        this.sport = league;
        this.limit = limit;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((NewsFetcher) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        return new NewsFetcher(this.sport, this.limit, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object empty = p2.u.d;
        d.g.D(result);
        try {
            // newsPath and limit are inserted into the path and query as given, with no check on
            // either.
            JSONObject root = new JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + this.sport.newsPath + "/news?limit=" + this.limit));
            JSONArray articles = root.optJSONArray("articles");
            // A response without an articles array returns p2.u.d at once, before any item is
            // built.
            if (articles == null) {
                return empty;
            }
            I2.b_2 range = f3.l_2.y0(0, articles.length());
            ArrayList arrayList = new ArrayList();
            I2.c_2 it = (I2.c_2) range.iterator();
            while (it.f) {
                // optJSONObject gives null for entries that are not objects, so those are skipped
                // just like a flagged headline.
                JSONObject article = articles.optJSONObject(it.a());
                NewsItem newsItem = null;
                if (article != null) {
                    String headline = article.optString("headline");
                    D2.k_2.b(headline);
                    if (L2.k_2.u0(headline)) {
                        headline = null;
                    }
                    if (headline != null) {
                        String description = article.optString("description");
                        // optString never returns null for a missing key, so description is always
                        // a string.
                        D2.k_2.d("optString(...)", description);
                        JSONArray images = article.optJSONArray("images");
                        // Only the first image's url is used. A missing level, or a url that u0
                        // flags, leaves imageUrl null.
                        JSONObject image = images != null ? images.optJSONObject(0) : null;
                        String imageUrl = image != null ? image.optString("url") : null;
                        if (imageUrl == null || L2.k_2.u0(imageUrl)) {
                            imageUrl = null;
                        }
                        JSONObject links = article.optJSONObject("links");
                        JSONObject api = links != null ? links.optJSONObject("api") : null;
                        JSONObject news = api != null ? api.optJSONObject("news") : null;
                        // href is read from links.api.news.href, and a missing level at any depth
                        // gives null.
                        String href = news != null ? news.optString("href") : null;
                        if (href == null || L2.k_2.u0(href)) {
                            href = null;
                        }
                        newsItem = new NewsItem(headline, description, imageUrl, href);
                    }
                }
                if (newsItem != null) {
                    arrayList.add(newsItem);
                }
            }
            return arrayList;
        } catch (Exception e) {
            return empty;
        }
    }
}
