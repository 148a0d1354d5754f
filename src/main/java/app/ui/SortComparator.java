/*
 * Puts many orderings behind one Comparator, with mode choosing the field and the direction. Each
 * case casts both arguments to the type it compares, so an instance must only sort elements of its
 * mode's type. Results come from Kotlin's compareValues, which orders null before any value and
 * false before true. Cases that pass right before left give descending order.
 */
package app.ui;

import app.companion.CompanionUtils;
import app.sports.CategoryCatalog;
import app.sports.Channel;
import app.sports.ChannelTarget;
import app.sports.Game;
import app.sports.GuideEntry;
import app.sports.ScheduleSection;
import app.sports.SharedItem;
import java.io.File;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    // Selects which of the comparisons below this instance performs.
    public final int mode;

    /**
     * Any mode outside 0 to 21 uses the last comparison, on SharedItem start times.
     */
    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                Pair pair = (Pair) left;
                // Lowercasing with Locale.ROOT makes the order ignore case the same way whatever
                // the device locale.
                String lowerCase = ((Channel) pair.getFirst()).name.toLowerCase(Locale.ROOT);
                Pair pair2 = (Pair) right;
                String lowerCase2 = ((Channel) pair2.getFirst()).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                return ComparisonsKt.compareValues(((GuideEntry) left).startMillis, ((GuideEntry) right).startMillis);
            case 2:
                // Right is passed first, so pairs with larger Integer values sort earlier; a null
                // value counts as smallest and sorts last.
                Pair pair3 = (Pair) right;
                Integer num = (Integer) pair3.getSecond();
                Pair pair4 = (Pair) left;
                return ComparisonsKt.compareValues(num, (Integer) pair4.getSecond());
            case 3:
                Long start = ((Game) left).startMillis;
                // A missing start time becomes Long.MAX_VALUE, so undated games sort after all
                // dated ones; case 5 and the final case do the same.
                long startValue = start != null ? start.longValue() : Long.MAX_VALUE;
                Long start2 = ((Game) right).startMillis;
                return ComparisonsKt.compareValues(Long.valueOf(startValue), Long.valueOf(start2 != null ? start2.longValue() : Long.MAX_VALUE));
            case 4:
                return ComparisonsKt.compareValues(CategoryCatalog.groupOrder((String) ((Pair) left).getFirst()), CategoryCatalog.groupOrder((String) ((Pair) right).getFirst()));
            case 5:
                Long start3 = ((Game) left).startMillis;
                long startValue2 = start3 != null ? start3.longValue() : Long.MAX_VALUE;
                Long start4 = ((Game) right).startMillis;
                return ComparisonsKt.compareValues(Long.valueOf(startValue2), Long.valueOf(start4 != null ? start4.longValue() : Long.MAX_VALUE));
            case 6:
                // A descending boolean puts live games first: with left live and right not,
                // compareValues(false, true) is negative, so left comes first. Cases 13 and 21
                // repeat this, and cases 14 and 20 apply it to red zone and to having a channel.
                return ComparisonsKt.compareValues(Boolean.valueOf(((Game) right).isLive), Boolean.valueOf(((Game) left).isLive));
            case 7:
                // Groups with any live count rank ahead; two groups that both have one, or both
                // have none, compare equal.
                return ComparisonsKt.compareValues(Boolean.valueOf(((LiveGroup) right).liveCount > 0), Boolean.valueOf(((LiveGroup) left).liveCount > 0));
            case 8:
                // Unlike mode 3, a null start time goes to compareValues as is and therefore sorts
                // first.
                return ComparisonsKt.compareValues(((Game) ((Pair) left).getSecond()).startMillis, ((Game) ((Pair) right).getSecond()).startMillis);
            case 9:
                return ComparisonsKt.compareValues(Integer.valueOf(CompanionUtils.scoreMatchImportance((Game) right)), Integer.valueOf(CompanionUtils.scoreMatchImportance((Game) left)));
            case 10:
                return ComparisonsKt.compareValues(Long.valueOf(((LibraryEntry) right).watchedAt), Long.valueOf(((LibraryEntry) left).watchedAt));
            case 11:
                String lowerCase3 = ((LibraryEntry) left).title.toLowerCase(Locale.ROOT);
                String lowerCase4 = ((LibraryEntry) right).title.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 12:
                Long start5 = ((Game) ((Pair) right).getSecond()).startMillis;
                // Right is read first and missing times become 0, so newer starts come first and
                // undated pairs fall to the end; case 17 does the same for plain games.
                long startValue3 = start5 != null ? start5.longValue() : 0L;
                Long start6 = ((Game) ((Pair) left).getSecond()).startMillis;
                return ComparisonsKt.compareValues(Long.valueOf(startValue3), Long.valueOf(start6 != null ? start6.longValue() : 0L));
            case 13:
                return ComparisonsKt.compareValues(Boolean.valueOf(((Game) right).isLive), Boolean.valueOf(((Game) left).isLive));
            case 14:
                return ComparisonsKt.compareValues(Boolean.valueOf(((Game) right).redZone), Boolean.valueOf(((Game) left).redZone));
            case 15:
                return ComparisonsKt.compareValues(Integer.valueOf(CompanionUtils.scoreMatchImportance((Game) ((Pair) right).getFirst())), Integer.valueOf(CompanionUtils.scoreMatchImportance((Game) ((Pair) left).getFirst())));
            case 16:
                // Newest files first; File.lastModified returns 0 for a file that does not exist
                // or cannot be read, so such files sort last.
                return ComparisonsKt.compareValues(Long.valueOf(((File) right).lastModified()), Long.valueOf(((File) left).lastModified()));
            case 17:
                Long start7 = ((Game) right).startMillis;
                long startValue4 = start7 != null ? start7.longValue() : 0L;
                Long start8 = ((Game) left).startMillis;
                return ComparisonsKt.compareValues(Long.valueOf(startValue4), Long.valueOf(start8 != null ? start8.longValue() : 0L));
            case 18:
                // Sections containing a live game sort first.
                List rightGames = ((ScheduleSection) right).games;
                boolean rightHasLive = false;
                // A List is always a Collection, so this test only skips empty lists, which leave
                // the flag false.
                if (!(rightGames instanceof Collection) || !rightGames.isEmpty()) {
                    Iterator iterator = rightGames.iterator();
                    while (iterator.hasNext()) {
                        if (((Game) iterator.next()).isLive) {
                            rightHasLive = true;
                        }
                    }
                }
                Boolean rightLive = Boolean.valueOf(rightHasLive);
                List leftGames = ((ScheduleSection) left).games;
                if (!(leftGames instanceof Collection) || !leftGames.isEmpty()) {
                    Iterator iterator2 = leftGames.iterator();
                    while (iterator2.hasNext()) {
                        if (((Game) iterator2.next()).isLive) {
                            // Returning here settles the left side as live: if right is live too
                            // the result is 0, otherwise it is negative and left sorts first.
                            // Falling through means left has no live game, and a live right then
                            // gives 1.
                            return ComparisonsKt.compareValues(rightLive, Boolean.TRUE);
                        }
                    }
                }
                return ComparisonsKt.compareValues(rightLive, Boolean.FALSE);
            case 19:
                // Arguments are in natural order, so inactive targets come before active ones.
                return ComparisonsKt.compareValues(Boolean.valueOf(((ChannelTarget) left).isActive), Boolean.valueOf(((ChannelTarget) right).isActive));
            case 20:
                return ComparisonsKt.compareValues(Boolean.valueOf(((Game) right).channel != null), Boolean.valueOf(((Game) left).channel != null));
            case 21:
                return ComparisonsKt.compareValues(Boolean.valueOf(((Game) right).isLive), Boolean.valueOf(((Game) left).isLive));
            default:
                Long start9 = ((SharedItem) left).startMillis;
                long startValue5 = start9 != null ? start9.longValue() : Long.MAX_VALUE;
                Long start10 = ((SharedItem) right).startMillis;
                return ComparisonsKt.compareValues(Long.valueOf(startValue5), Long.valueOf(start10 != null ? start10.longValue() : Long.MAX_VALUE));
        }
    }
}
