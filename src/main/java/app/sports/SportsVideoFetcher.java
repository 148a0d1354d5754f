/*
 * Builds a list of Highlight clips for one league from ESPN's public APIs. r keeps the names in
 * leagues longer than two characters as keywords and fetches 25 news articles for league. From
 * each media article whose headline matches a keyword, it takes a numeric clip id out of the
 * article's links. The ids are then fetched one by one from the video clips API and turned into
 * Highlight objects with the best available stream url. An empty keyword list, a missing articles
 * array or any failure outside the per-clip step returns the default p2.u.d.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SportsVideoFetcher extends v2.i_2 implements C2.Fn2 {
   public final List leagues;
   public final String league;

   public SportsVideoFetcher(List leagues, String league, t2.d_2 completion) {
      super(2, completion);
      this.leagues = leagues;
      this.league = league;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      return ((SportsVideoFetcher)this.o((N2.C_2)scope, (t2.d_2)completion)).r(o2.n_2.a);
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      SportsVideoFetcher fetcher = new SportsVideoFetcher(leagues, league, completion);

      return fetcher;
   }

   @Override
   public final Object r(Object result) {
      // Default result for an empty keyword list, a missing articles array or an error anywhere
      // outside the per-clip try.
      Object empty = p2.u.d;

      d.g.D(result);

      try {
         Iterable leagueNames = this.leagues;
         ArrayList keywords = new ArrayList();
         Iterator leagueIterator = leagueNames.iterator();

         while (leagueIterator.hasNext()) {
            Object element = leagueIterator.next();
            String league = (String) element;
            // Names of two characters or fewer are dropped; for example, from ["NBA", "FC"] only
            // "NBA" is kept.
            if (league.length() > 2) {
               keywords.add(element);
            }
         }

         // Returning here skips the network request when no headline could match.
         if (keywords.isEmpty()) {
            return empty;
         }

         // league is inserted into the URL path unchanged, and at most 25 articles are requested.
         JSONArray articles = (new JSONObject(ApiClient.httpGet("https://site.api.espn.com/apis/site/v2/sports/" + this.league + "/news?limit=25"))).optJSONArray("articles");
         if (articles == null) {
            return empty;
         }

         I2.b_2 indices = f3.l_2.y0(0, articles.length());
         ArrayList clipIds = new ArrayList();
         Iterator indexIterator = indices.iterator();

         while (((I2.c_2)indexIterator).f) {
            JSONObject article = articles.optJSONObject(((I2.c_2) indexIterator).a());
            String clipId = null;

            // Only media articles whose headline mentions one of the keywords
            if (article != null && D2.k_2.a(article.optString("type"), "Media")) {
               String headline = article.optString("headline");

               if (!keywords.isEmpty()) {
                  boolean matched = false;
                  Iterator keywordIterator = keywords.iterator();

                  // The search stops at the first keyword that matches; one match is enough to go
                  // on to the links.
                  while (keywordIterator.hasNext()) {
                     String keyword = (String)keywordIterator.next();
                     D2.k_2.b(headline);
                     if (L2.k_2.h0(headline, keyword, true)) {
                        matched = true;
                        break;
                     }
                  }

                  if (matched) {
                     JSONObject links = article.optJSONObject("links");
                     if (links != null) {
                        JSONObject sportscenter = links.optJSONObject("sportscenter");
                        String sportscenterHref;
                        if (sportscenter != null) {
                           sportscenterHref = sportscenter.optString("href");
                        } else {
                           sportscenterHref = null;
                        }

                        // Missing hrefs become empty strings, so both can be joined into one text
                        // and searched once.
                        String webHref = "";
                        if (sportscenterHref == null) {
                           sportscenterHref = "";
                        }

                        JSONObject web = links.optJSONObject("web");
                        String href;
                        if (web != null) {
                           href = web.optString("href");
                        } else {
                           href = null;
                        }

                        if (href != null) {
                           webHref = href;
                        }

                        // Example: a sportscenter href X and no web link give "X ", which
                        // videoIdPattern searches from position 0.
                        String combined = sportscenterHref + " " + webHref;
                        L2.e_2 match = VideoIdPatterns.videoIdPattern.b(combined, 0);
                        if (match != null) {
                           p2.e_2 groups = (p2.e_2)match.a();
                           D2.b_2 groupIterator = new D2.b_2(2, groups);

                           // The clip id is the first non-blank group made only of digits
                           nextGroup:
                           while (groupIterator.hasNext()) {
                              Object group = groupIterator.next();
                              String value = (String) group;
                              // Example: among groups "", "ab1" and "12345", only "12345"
                              // qualifies as the clip id.
                              if (L2.k_2.u0(value)) {
                                 continue;
                              }

                              for (int index = 0; index < value.length(); index++) {
                                 if (!Character.isDigit(value.charAt(index))) {
                                    continue nextGroup;
                                 }
                              }

                              clipId = (String)group;
                              break;
                           }
                        }
                     }
                  }
               }
            }

            // Articles that fail any check add nothing, so clipIds can be shorter than the
            // articles array.
            if (clipId != null) {
               clipIds.add(clipId);
            }
         }

         // Each id left after g0 and x0 with 8 costs one more request below.
         Iterable uniqueIds = p2.m_2.x0(p2.m_2.g0(clipIds), 8);
         ArrayList clips = new ArrayList<>();

         for (String id : (Iterable<String>) uniqueIds) {
            Highlight clip = null;

            // Each clip has its own try, so one failed request or bad response does not discard
            // the clips already gathered.
            try {
               JSONArray videos = (new JSONObject(ApiClient.httpGet("https://api-app.espn.com/v1/video/clips/" + id))).optJSONArray("videos");
               if (videos != null) {
                  JSONObject video = videos.optJSONObject(0);
                  if (video != null) {
                     JSONObject links = video.optJSONObject("links");
                     if (links != null) {
                        JSONObject source = links.optJSONObject("source");
                        if (source != null) {
                           // Prefer the HD source, then HLS, then the default one
                           String url = null;
                           // Example: if HD has a blank href and HLS has a usable one, the HLS url
                           // is used; the plain source href is read only when both are missing or
                           // blank.
                           JSONObject hd = source.optJSONObject("HD");
                           if (hd != null) {
                              url = hd.optString("href");
                              if (url != null && L2.k_2.u0(url)) {
                                 url = null;
                              }
                           }

                           if (url == null) {
                              JSONObject hls = source.optJSONObject("HLS");
                              if (hls != null) {
                                 url = hls.optString("href");
                                 if (url != null && L2.k_2.u0(url)) {
                                    url = null;
                                 }
                              }

                              if (url == null) {
                                 url = source.optString("href");
                                 D2.k_2.b(url);
                                 if (L2.k_2.u0(url)) {
                                    url = null;
                                 }
                              }
                           }

                           // A video without any usable url is dropped, even when it has a title.
                           if (url != null) {
                              String title = video.optString("headline");
                              // Blank titles become "Highlight"; optInt gives 0 when duration is
                              // absent, and a blank thumbnail becomes null.
                              if (L2.k_2.u0(title)) {
                                 title = "Highlight";
                              }

                              int duration = video.optInt("duration");
                              String thumbnail = video.optString("thumbnail");
                              D2.k_2.b(thumbnail);
                              if (L2.k_2.u0(thumbnail)) {
                                 thumbnail = null;
                              }

                              clip = new Highlight(title, thumbnail, url, duration);
                           }
                        }
                     }
                  }
               }
            } catch (Exception e) {
               // A clip that fails to load is skipped
            }

            if (clip != null) {
               clips.add(clip);
            }
         }

         // Clips keep the order of their ids, minus those that failed to load.
         return clips;
      } catch (Exception e) {
         return empty;
      }
   }
}
