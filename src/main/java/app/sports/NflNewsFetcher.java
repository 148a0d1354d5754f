/*
 * Fetches NFL news from ESPN's public site API and turns the articles into NewsItem objects. r
 * requests up to limit articles and walks the articles array by index. It keeps each entry that is
 * an object with a non-blank headline, taking its description, first image url and API news link
 * when present. Any exception, including a failed request or malformed JSON, leaves the preset
 * default p2.u.d as the result.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NflNewsFetcher extends v2.i_2 implements C2.Fn2 {
   public final int limit;

   public NflNewsFetcher(int limit, t2.d_2 completion) {
      super(2, completion);
      this.limit = limit;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      return ((NflNewsFetcher)this.o((N2.C_2)scope, (t2.d_2)completion)).r(o2.n_2.a);
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      NflNewsFetcher fetcher = new NflNewsFetcher(limit, completion);

      return fetcher;
   }

   @Override
   public final Object r(Object result) {
      // Default result, returned unchanged when the request fails or the response has no articles
      // array.
      Object news = p2.u.d;

      d.g.D(result);

      try {
         // limit goes into the query unchanged; optJSONArray yields null instead of throwing when
         // articles is absent or is not an array.
         JSONArray articles = (new JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/football/nfl/news?limit=" + this.limit))).optJSONArray("articles");
         if (articles != null) {
            I2.b_2 indices = f3.l_2.y0(0, articles.length());
            ArrayList items = new ArrayList();
            Iterator iterator = indices.iterator();

            while(iterator.hasNext()) {
               // optJSONObject gives null for positions that are not objects, and those positions
               // produce no item.
               JSONObject article = articles.optJSONObject(((I2.c_2)iterator).a());
               NewsItem item = null;
               if (article != null) {
                  String headline = article.optString("headline");
                  D2.k_2.b(headline);
                  // A blank headline is treated as missing, so that article yields no item.
                  if (L2.k_2.u0(headline)) {
                     headline = null;
                  }

                  if (headline != null) {
                     String description = article.optString("description");
                     D2.k_2.d("optString(...)", description);
                     JSONArray images = article.optJSONArray("images");
                     String imageUrl = null;
                     // Only the first image is looked at, and a blank url counts as no image.
                     if (images != null) {
                        JSONObject image = images.optJSONObject(0);
                        if (image != null) {
                           imageUrl = image.optString("url");
                        }

                        if (imageUrl != null && L2.k_2.u0(imageUrl)) {
                           imageUrl = null;
                        }
                     }

                     String link = null;
                     // The link comes from links.api.news.href and stays null if any level is
                     // missing or the href is blank.
                     JSONObject links = article.optJSONObject("links");
                     if (links != null) {
                        JSONObject api = links.optJSONObject("api");
                        if (api != null) {
                           JSONObject newsLink = api.optJSONObject("news");
                           if (newsLink != null) {
                              String href = newsLink.optString("href");
                              if (href != null && !L2.k_2.u0(href)) {
                                 link = href;
                              }
                           }
                        }
                     }

                     item = new NewsItem(headline, description, imageUrl, link);
                  }
               }

               if (item != null) {
                  items.add(item);
               }
            }

            news = items;
         }
      } catch (Exception e) {
         return news;
      }

      return news;
   }
}
