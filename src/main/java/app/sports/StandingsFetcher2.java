/*
 * Downloads NFL standings from ESPN and builds a list of NflDivision objects. r walks the root's
 * children, then each child's own children, then each of those groups' standings.entries, turning
 * every entry that has a team object into an NflStanding. findStat looks up a named stat in an
 * entry's stats array and supplies the record, streak and playoff seed. Groups without usable
 * teams are left out. Any exception, including a failed request, returns the default p2.u.d
 * instead of a partial list.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StandingsFetcher2 extends v2.i_2 implements C2.Fn2 {
   public StandingsFetcher2(int arity, t2.d_2 completion) {
      super(arity, completion);
   }

   /**
    * Returns the first stat whose name equals name exactly, preferring displayValue and falling
    * back to value when displayValue is blank; a null array or no match gives "". Example:
    * {name:"streak", displayValue:"", value:"W2"} returns "W2".
    */
   public static final String findStat(JSONArray stats, String name) {
      if (stats == null) {
         return "";
      } else {
         int count = stats.length();

         for(int index = 0; index < count; ++index) {
            // Positions that are not objects are skipped.
            JSONObject stat = stats.optJSONObject(index);
            if (stat != null && D2.k_2.a(stat.optString("name"), name)) {
               String displayValue = stat.optString("displayValue");
               String value = displayValue;
               if (L2.k_2.u0(displayValue)) {
                  value = stat.optString("value");
               }

               D2.k_2.d("ifBlank(...)", value);
               return value;
            }
         }

         return "";
      }
   }

   @Override
   public final Object e(Object scope, Object completion) {
      return ((StandingsFetcher2)this.o((N2.C_2)scope, (t2.d_2)completion)).r(o2.n_2.a);
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      StandingsFetcher2 fetcher = new StandingsFetcher2(2, completion);

      return fetcher;
   }

   @Override
   public final Object r(Object result) {
      // Default result for a failed request, unparsable body or missing top-level children array.
      Object empty = p2.u.d;

      d.g.D(result);

      ArrayList divisions;
      try {
         String body = ApiClient.httpGet("https://site.api.espn.com/apis/v2/sports/football/nfl/standings?level=3");
         JSONObject root = new JSONObject(body);
         divisions = new ArrayList();
         JSONArray conferences = root.optJSONArray("children");
         // Without a children array there is nothing to walk, so the default is returned instead
         // of an empty divisions list.
         if (conferences == null) {
            return empty;
         }

         int conferenceCount = conferences.length();

         for(int conferenceIndex = 0; conferenceIndex < conferenceCount; ++conferenceIndex) {
            JSONObject conference = conferences.optJSONObject(conferenceIndex);
            if (conference != null) {
               JSONArray groups = conference.optJSONArray("children");
               if (groups != null) {
                  int groupCount = groups.length();

                  for(int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                     JSONObject group = groups.optJSONObject(groupIndex);
                     if (group != null) {
                        JSONObject standings = group.optJSONObject("standings");
                        if (standings != null) {
                           JSONArray entries = standings.optJSONArray("entries");
                           if (entries != null) {
                              I2.b_2 indices = f3.l_2.y0(0, entries.length());
                              ArrayList teams = new ArrayList();
                              Iterator iterator = indices.iterator();

                              while(iterator.hasNext()) {
                                 JSONObject entry = entries.optJSONObject(((I2.c_2)iterator).a());
                                 NflStanding standing;
                                 // Entries that are not objects or have no team object give no
                                 // standing.
                                 if (entry != null) {
                                    JSONObject team = entry.optJSONObject("team");
                                    standing = null;
                                    if (team != null) {
                                       JSONArray stats = entry.optJSONArray("stats");
                                       String shortName = team.optString("shortDisplayName");
                                       // The team name is the short display name, or the full
                                       // display name when that is blank; it can still end up
                                       // empty.
                                       String teamName = shortName;
                                       if (L2.k_2.u0(shortName)) {
                                          teamName = team.optString("displayName");
                                       }

                                       D2.k_2.d("ifBlank(...)", teamName);
                                       JSONArray logos = team.optJSONArray("logos");
                                       String logoUrl;
                                       // Only the first logo is used; a missing array or first
                                       // element leaves logoUrl null, while a logo without href
                                       // gives "".
                                       if (logos != null) {
                                          JSONObject logo = logos.optJSONObject(0);
                                          if (logo != null) {
                                             logoUrl = logo.optString("href");
                                          } else {
                                             logoUrl = null;
                                          }
                                       } else {
                                          logoUrl = null;
                                       }

                                       // Fall back to "wins-losses" when no overall record is given
                                       String record = findStat(stats, "overall");
                                       if (L2.k_2.u0(record)) {
                                          // Example: with no overall stat, wins "10" and losses
                                          // "7" give "10-7", and with only wins present the record
                                          // is just "10".
                                          String[] parts = new String[]{findStat(stats, "wins"), findStat(stats, "losses")};
                                          Iterable partList = p2.n_2.R(parts);
                                          ArrayList nonBlankParts = new ArrayList();
                                          Iterator partIterator = partList.iterator();

                                          while(partIterator.hasNext()) {
                                             Object part = partIterator.next();
                                             if (!L2.k_2.u0((String)part)) {
                                                nonBlankParts.add(part);
                                             }
                                          }

                                          record = p2.m_2.o0(nonBlankParts, "-", null, null, null, 62);
                                       }

                                       // optString and findStat give "" for a missing streak or
                                       // seed, never null.
                                       String streak = findStat(stats, "streak");
                                       String playoffSeed = findStat(stats, "playoffSeed");
                                       standing = new NflStanding(teamName, logoUrl, record, streak, playoffSeed);
                                    }
                                 } else {
                                    standing = null;
                                 }

                                 if (standing != null) {
                                    teams.add(standing);
                                 }
                              }

                              // Groups whose entries produced no standings are skipped; the
                              // division name comes from the group's name and may be empty.
                              if (!teams.isEmpty()) {
                                 String divisionName = group.optString("name");
                                 D2.k_2.d("optString(...)", divisionName);
                                 divisions.add(new NflDivision(divisionName, teams));
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      } catch (Exception e) {
         // An exception midway discards the divisions already built.
         return empty;
      }

      return divisions;
   }
}
