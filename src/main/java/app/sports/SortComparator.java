/*
 * One Comparator whose kind, fixed at construction, picks among 27 orderings over many element
 * types. Each call casts both arguments to the type its kind expects and hands one key from each
 * to d0.b_2.p, so the list being sorted must hold only that type or a ClassCastException follows.
 * Some kinds replace missing start times and seeds with fixed numbers. The channel kinds first
 * turn each verdict into an integer rank.
 */
package app.sports;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
   /**
    * Kinds 0 to 25 each have their own branch. Every other value, negatives included, goes to the
    * default branch.
    */
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Kinds 5 and 7 use this in place of a missing start time.
      long noStart = 0L;
      // Rank that kind 19 gives a channel for which ShotFeed.findShot returns no verdict.
      int defaultRank = 100;
      // Kinds 6, 10, 11, 16 and 17 use Long.MAX_VALUE in place of a missing start time.
      long noStartLast = Long.MAX_VALUE;
      int result;
      switch (this.kind) {
         case 0:
            // Kind 0 casts each map entry's value to o2.l_2 and uses its e field. The second
            // entry's key is the left operand, the reverse of kinds 1, 3 and 8.
            result = d0.b_2.p((Comparable) ((o2.l_2) ((Map.Entry) second).getValue()).e,
                    (Comparable) ((o2.l_2) ((Map.Entry) first).getValue()).e);
            break;
         case 1: {
            // Both names are lowercased with Locale.ROOT, so names that differ only in case give
            // equal keys and the result does not change with the device's locale. A null name
            // throws.
            String name = (String) ((o2.g) first).d;
            Locale locale = Locale.ROOT;
            String left = name.toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", left);
            String right = ((String) ((o2.g) second).d).toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", right);
            result = d0.b_2.p(left, right);
            break;
         }
         case 2:
            // The second item's pinned flag is the left operand here, as the second item's key is
            // in kinds 9, 14 and 20.
            result = d0.b_2.p(((Verdict) ((o2.g) second).e).pinned, ((Verdict) ((o2.g) first).e).pinned);
            break;
         case 3: {
            String name = ((Peer) first).name;
            Locale locale = Locale.ROOT;
            String left = name.toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", left);
            String right = ((Peer) second).name.toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", right);
            result = d0.b_2.p(left, right);
            break;
         }
         case 4:
            // Each headline goes through L2.k_2.h0 with the text condensed and true, and the
            // second item's result is the left operand.
            result = d0.b_2.p(L2.k_2.h0(((Highlight) second).headline, "condensed", true), L2.k_2.h0(((Highlight) first).headline, "condensed", true));
            break;
         case 5: {
            // A null start counts as 0, and the second game's start is the left operand. Kind 7
            // repeats these exact steps.
            Long secondStart = ((Game) second).startMillis;
            long left = secondStart != null ? secondStart : 0L;
            Long firstStart = ((Game) first).startMillis;
            result = d0.b_2.p(left, firstStart != null ? firstStart : noStart);
            break;
         }
         case 6: {
            // A null start counts as Long.MAX_VALUE, and the first game's start is the left
            // operand. Kinds 10, 11, 16 and 17 repeat these exact steps.
            Long firstStart = ((Game) first).startMillis;
            long left = firstStart != null ? firstStart : Long.MAX_VALUE;
            Long secondStart = ((Game) second).startMillis;
            result = d0.b_2.p(left, secondStart != null ? secondStart : noStartLast);
            break;
         }
         case 7: {
            Long secondStart = ((Game) second).startMillis;
            long left = secondStart != null ? secondStart : 0L;
            Long firstStart = ((Game) first).startMillis;
            result = d0.b_2.p(left, firstStart != null ? firstStart : noStart);
            break;
         }
         case 8:
            // Team names are passed as they are, with no lowercasing, unlike kinds 1, 3, 22 and
            // 23.
            result = d0.b_2.p(((PickTeam) first).ref.name, ((PickTeam) second).ref.name);
            break;
         case 9:
            result = d0.b_2.p(((Game) second).isLive, ((Game) first).isLive);
            break;
         case 10: {
            Long firstStart = ((Game) first).startMillis;
            long left = firstStart != null ? firstStart : Long.MAX_VALUE;
            Long secondStart = ((Game) second).startMillis;
            result = d0.b_2.p(left, secondStart != null ? secondStart : noStartLast);
            break;
         }
         case 11: {
            Long firstStart = ((Game) first).startMillis;
            long left = firstStart != null ? firstStart : Long.MAX_VALUE;
            Long secondStart = ((Game) second).startMillis;
            result = d0.b_2.p(left, secondStart != null ? secondStart : noStartLast);
            break;
         }
         case 12: {
            // Each seed goes through L2.r_2.f0. A null result counts as Integer.MAX_VALUE on both
            // sides, so two standings without a seed give equal keys.
            Integer firstSeed = L2.r_2.f0(((NflStanding) first).seed);
            int left = firstSeed != null ? firstSeed : Integer.MAX_VALUE;
            Integer secondSeed = L2.r_2.f0(((NflStanding) second).seed);
            result = d0.b_2.p(left, secondSeed != null ? secondSeed : Integer.MAX_VALUE);
            break;
         }
         case 13:
            result = d0.b_2.p(((Playlist) first).name, ((Playlist) second).name);
            break;
         case 14:
            // File.lastModified returns 0 for a file that does not exist or cannot be read, so
            // such files get the key 0. The second file's time is the left operand.
            result = d0.b_2.p(((File) second).lastModified(), ((File) first).lastModified());
            break;
         case 15:
            result = d0.b_2.p(((ChannelTarget) first).startsAt, ((ChannelTarget) second).startsAt);
            break;
         case 16: {
            Long firstStart = ((Game) first).startMillis;
            long left = firstStart != null ? firstStart : Long.MAX_VALUE;
            Long secondStart = ((Game) second).startMillis;
            result = d0.b_2.p(left, secondStart != null ? secondStart : noStartLast);
            break;
         }
         case 17: {
            Long firstStart = ((Game) first).startMillis;
            long left = firstStart != null ? firstStart : Long.MAX_VALUE;
            Long secondStart = ((Game) second).startMillis;
            result = d0.b_2.p(left, secondStart != null ? secondStart : noStartLast);
            break;
         }
         case 18: {
            // Lower rank sorts first: pinned, then verified, then ok, unknown and dead last.
            Verdict firstShot = ShotFeed.findShot(((ChannelEntry) first).channel);
            Integer firstRank;
            // The checks run in this order, so a dead channel gets 300 even when pinned. With
            // score 40, verified gives -1000 - 40 = -1040 and ok gives -40. Pinned gives -100000
            // whatever the score.
            if (firstShot == null) {
               firstRank = 100;
            } else if (firstShot.dead) {
               firstRank = 300;
            } else if (firstShot.pinned) {
               firstRank = -100000;
            } else if (firstShot.verified) {
               firstRank = -1000 - firstShot.score;
            } else if (firstShot.ok) {
               firstRank = -firstShot.score;
            } else {
               firstRank = 200;
            }

            // The second channel goes through the same checks. Kind 18 keeps its ranks as boxed
            // Integers, while kind 19 uses plain ints.
            Verdict secondShot = ShotFeed.findShot(((ChannelEntry) second).channel);
            Integer secondRank;
            if (secondShot == null) {
               secondRank = 100;
            } else if (secondShot.dead) {
               secondRank = 300;
            } else if (secondShot.pinned) {
               secondRank = -100000;
            } else if (secondShot.verified) {
               secondRank = -1000 - secondShot.score;
            } else if (secondShot.ok) {
               secondRank = -secondShot.score;
            } else {
               secondRank = 200;
            }

            result = d0.b_2.p(firstRank, secondRank);
            break;
         }
         case 19: {
            // Same checks as kind 18 but without the pinned step, so a pinned channel here ranks
            // only by its dead, verified, ok and score fields.
            Verdict firstShot = ShotFeed.findShot((Channel) first);
            int firstRank;
            if (firstShot == null) {
               firstRank = 100;
            } else if (firstShot.dead) {
               firstRank = 300;
            } else if (firstShot.verified) {
               firstRank = -1000 - firstShot.score;
            } else if (firstShot.ok) {
               firstRank = -firstShot.score;
            } else {
               firstRank = 200;
            }

            Verdict secondShot = ShotFeed.findShot((Channel) second);
            // Starts at defaultRank, 100, and keeps it when there is no verdict, the same value
            // firstRank gets in its null case.
            int secondRank = defaultRank;
            if (secondShot != null) {
               if (secondShot.dead) {
                  secondRank = 300;
               } else if (secondShot.verified) {
                  secondRank = -1000 - secondShot.score;
               } else if (secondShot.ok) {
                  secondRank = -secondShot.score;
               } else {
                  secondRank = 200;
               }
            }

            result = d0.b_2.p(firstRank, secondRank);
            break;
         }
         case 20:
            // The second record's updatedAt is the left operand.
            result = d0.b_2.p(((WatchRecord) second).updatedAt, ((WatchRecord) first).updatedAt);
            break;
         case 21:
            result = d0.b_2.p(((Programme) first).startMillis, ((Programme) second).startMillis);
            break;
         case 22: {
            String name = ((VodCategory) first).categoryName;
            Locale locale = Locale.ROOT;
            String left = name.toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", left);
            String right = ((VodCategory) second).categoryName.toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", right);
            result = d0.b_2.p(left, right);
            break;
         }
         case 23: {
            // Same steps as kind 22: category names lowercased with Locale.ROOT.
            String name = ((VodCategory) first).categoryName;
            Locale locale = Locale.ROOT;
            String left = name.toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", left);
            String right = ((VodCategory) second).categoryName.toLowerCase(locale);
            D2.k_2.d("toLowerCase(...)", right);
            result = d0.b_2.p(left, right);
            break;
         }
         case 24:
            result = d0.b_2.p(((Episode) first).episode, ((Episode) second).episode);
            break;
         case 25:
            result = d0.b_2.p(((SeasonBlock) first).season, ((SeasonBlock) second).season);
            break;
         default:
            // Any other kind casts both arguments to EpgEntry, and the second entry's sortKey is
            // the left operand.
            result = d0.b_2.p(((EpgEntry) second).sortKey, ((EpgEntry) first).sortKey);
      }

      return result;
   }
}
