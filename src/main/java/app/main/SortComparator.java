/*
 * One Comparator class serving many sort orders, selected by caseId; inner holds either the
 * comparator of an earlier chain link or, for case 12, an ordering list. Most cases ask inner
 * first and compare one more key only when it returns zero, so nesting these objects builds a
 * multi-key sort in which each link adds the next tie-breaker. Where obj2's value is passed to
 * compareValues before obj's, that key sorts in descending order. A missing start time is read as
 * Long.MAX_VALUE, which places it after every known time.
 */
package app.main;

import app.companion.CompanionUtils;
import app.sports.Channel;
import app.sports.ChannelClassifier;
import app.sports.Game;
import app.sports.GuideEntry;
import app.sports.ChannelEntry;
import app.sports.Movie;
import app.sports.PeerComparator;
import app.sports.ScheduleSection;
import app.sports.Verdict;
import app.ui.LibraryEntry;
import app.ui.LiveGroup;
import comparisons.ComparisonUtils;
import semantics.NodeEntry;
import core.ColorStop;
import core.FormatTriple;
import collections.ListUtils;
import layout.TreeNode;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int caseId;
    public final Object inner;

    /**
     * The one-argument form fixes case 23, which falls back to TreeNode order when the given
     * comparator ties.
     */
    public SortComparator(Comparator comparator) {
        this.caseId = 23;
        this.inner = comparator;
    }

    public SortComparator(int i, Object obj) {
        this.caseId = i;
        this.inner = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    // Ties are broken by the ordinal of the classification made from each entry's
                    // title with its channel's name and group, lower ordinals first.
                    int r = ((PrimaryComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        GuideEntry entry = (GuideEntry) obj;
                        Channel channel = entry.channel;
                        Integer kind = ChannelClassifier.classifyTitle(entry.title, channel.name, channel.group).ordinal();
                        GuideEntry entry2 = (GuideEntry) obj2;
                        Channel channel2 = entry2.channel;
                        r = ComparisonUtils.compareValues(kind, ChannelClassifier.classifyTitle(entry2.title, channel2.name, channel2.group).ordinal());
                    }
                    return r;
                }
            case 1:
                {
                    int r = ((TiebreakComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Lower-casing with Locale.ROOT makes "News" and "news" tie, independent
                        // of the device locale.
                        r = ComparisonUtils.compareValues(((GuideEntry) obj).title.toLowerCase(Locale.ROOT), ((GuideEntry) obj2).title.toLowerCase(Locale.ROOT));
                    }
                    return r;
                }
            case 2:
                {
                    int r = ((PrimaryComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Operands swapped: a higher movie streamId sorts first, e.g. 42 before 7.
                        r = ComparisonUtils.compareValues(Integer.valueOf(((Movie) ((ColorStop) obj2).first).streamId), Integer.valueOf(((Movie) ((ColorStop) obj).first).streamId));
                    }
                    return r;
                }
            case 3:
                {
                    int r = ((app.sports.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        Map.Entry entry = (Map.Entry) obj2;
                        // Swapped operands give descending order on the third value of each map
                        // entry's triple.
                        r = ComparisonUtils.compareValues((Comparable) ((FormatTriple) entry.getValue()).third, (Comparable) ((FormatTriple) ((Map.Entry) obj).getValue()).third);
                    }
                    return r;
                }
            case 4:
                {
                    int r = ((app.sports.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Swapped: verified verdicts come before unverified ones, because false
                        // orders before true.
                        r = ComparisonUtils.compareValues(Boolean.valueOf(((Verdict) ((ColorStop) obj2).second).verified), Boolean.valueOf(((Verdict) ((ColorStop) obj).second).verified));
                    }
                    return r;
                }
            case 5:
                {
                    int r;
                    try {
                        r = ((SortComparator) inner).compare(obj, obj2);
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (r == 0) {
                        // Verdicts with ok true sort ahead of those with ok false.
                        r = ComparisonUtils.compareValues(Boolean.valueOf(((Verdict) ((ColorStop) obj2).second).ok), Boolean.valueOf(((Verdict) ((ColorStop) obj).second).ok));
                    }
                    return r;
                }
            case 6:
                {
                    int r = ((SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Higher verdict score first, e.g. 90 before 75.
                        r = ComparisonUtils.compareValues(Integer.valueOf(((Verdict) ((ColorStop) obj2).second).score), Integer.valueOf(((Verdict) ((ColorStop) obj).second).score));
                    }
                    return r;
                }
            case 7:
                {
                    int r = ((app.sports.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Not swapped, so games that are not final come before final ones.
                        r = ComparisonUtils.compareValues(Boolean.valueOf(((Game) obj).isFinal), Boolean.valueOf(((Game) obj2).isFinal));
                    }
                    return r;
                }
            case 8:
                {
                    int r = ((SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Example: start 1000 precedes start 2000, and a game with no start time
                        // becomes MAX_VALUE and follows both; two missing starts tie.
                        Long start = ((Game) obj).startMillis;
                        Long start1 = start == null ? Long.valueOf(Long.MAX_VALUE) : start;
                        Long start2 = ((Game) obj2).startMillis;
                        r = ComparisonUtils.compareValues(start1, start2 == null ? Long.valueOf(Long.MAX_VALUE) : start2);
                    }
                    return r;
                }
            case 9:
                {
                    int r = ((PeerComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Games with a higher scoreMatchImportance come first.
                        r = ComparisonUtils.compareValues(Integer.valueOf(CompanionUtils.scoreMatchImportance((Game) obj2)), Integer.valueOf(CompanionUtils.scoreMatchImportance((Game) obj)));
                    }
                    return r;
                }
            case 10:
                {
                    int r = ((TiebreakComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Shorter names first, e.g. a five-character name before an
                        // eight-character one.
                        r = ComparisonUtils.compareValues(Integer.valueOf(((ChannelEntry) obj).name.length()), Integer.valueOf(((ChannelEntry) obj2).name.length()));
                    }
                    return r;
                }
            case 11:
                {
                    int r = ((PeerComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Case-insensitive ascending order on the name of the channel held as each
                        // pair's first value.
                        r = ComparisonUtils.compareValues(((Channel) ((ColorStop) obj).first).name.toLowerCase(Locale.ROOT), ((Channel) ((ColorStop) obj2).first).name.toLowerCase(Locale.ROOT));
                    }
                    return r;
                }
            case 12:
                {
                    Object first = ((ColorStop) obj).first;
                    List order = (List) inner;
                    // Position in the inner list decides the order; a value absent from the list
                    // gets indexOf -1 and so sorts before every listed value.
                    return ComparisonUtils.compareValues(order.indexOf(first), order.indexOf(((ColorStop) obj2).first));
                }
            case 13:
                {
                    int r = ((SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Lower league ordinal first.
                        r = ComparisonUtils.compareValues(Integer.valueOf(((LiveGroup) obj).league.ordinal()), Integer.valueOf(((LiveGroup) obj2).league.ordinal()));
                    }
                    return r;
                }
            case 14:
                {
                    int r = ((app.ui.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Swapped: groups with a higher liveCount come first.
                        r = ComparisonUtils.compareValues(Integer.valueOf(((LiveGroup) obj2).liveCount), Integer.valueOf(((LiveGroup) obj).liveCount));
                    }
                    return r;
                }
            case 15:
                {
                    int r = ((SortComparator2) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Same missing-start rule as case 8, applied to guide entries.
                        Long start = ((GuideEntry) obj).startMillis;
                        Long start1 = start == null ? Long.valueOf(Long.MAX_VALUE) : start;
                        Long start2 = ((GuideEntry) obj2).startMillis;
                        r = ComparisonUtils.compareValues(start1, start2 == null ? Long.valueOf(Long.MAX_VALUE) : start2);
                    }
                    return r;
                }
            case 16:
                {
                    int r = ((SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Case-insensitive ascending title order for guide entries.
                        r = ComparisonUtils.compareValues(((GuideEntry) obj).title.toLowerCase(Locale.ROOT), ((GuideEntry) obj2).title.toLowerCase(Locale.ROOT));
                    }
                    return r;
                }
            case 17:
                {
                    int r = ((app.ui.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Case-insensitive ascending title order for library entries.
                        r = ComparisonUtils.compareValues(((LibraryEntry) obj).title.toLowerCase(Locale.ROOT), ((LibraryEntry) obj2).title.toLowerCase(Locale.ROOT));
                    }
                    return r;
                }
            case 18:
                {
                    int r = ((app.ui.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        Long start = ((Game) obj).startMillis;
                        Long start1 = start == null ? Long.valueOf(Long.MAX_VALUE) : start;
                        Long start2 = ((Game) obj2).startMillis;
                        r = ComparisonUtils.compareValues(start1, start2 == null ? Long.valueOf(Long.MAX_VALUE) : start2);
                    }
                    return r;
                }
            case 19:
                {
                    int r = ((app.ui.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Sections with more live games come first.
                        List games2 = ((ScheduleSection) obj2).games;
                        int live2 = 0;
                        if (!games2.isEmpty()) {
                            for (Object g : games2) {
                                // The ++live2 < 0 test catches the counter wrapping past
                                // Integer.MAX_VALUE and passes that case to
                                // ListUtils.throwCountOverflow.
                                if (((Game) g).isLive && ++live2 < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        List games1 = ((ScheduleSection) obj).games;
                        int live1 = 0;
                        if (!games1.isEmpty()) {
                            for (Object g : games1) {
                                if (((Game) g).isLive && ++live1 < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: a section with 3 live games compared with one having 1 gives
                        // compareValues(1, 3), a negative result, so the 3-game section goes
                        // first.
                        r = ComparisonUtils.compareValues(Integer.valueOf(live2), Integer.valueOf(live1));
                    }
                    return r;
                }
            case 20:
                {
                    int r = ((app.ui.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Titles are compared exactly as displayTitle returns them, without the
                        // lower-casing used for the other title keys.
                        r = ComparisonUtils.compareValues(((Game) obj).displayTitle(), ((Game) obj2).displayTitle());
                    }
                    return r;
                }
            case 21:
                {
                    int r = ((app.ui.SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        // Games that are not final sort before final ones.
                        r = ComparisonUtils.compareValues(Boolean.valueOf(((Game) obj).isFinal), Boolean.valueOf(((Game) obj2).isFinal));
                    }
                    return r;
                }
            case 22:
                {
                    int r = ((SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        Long start = ((Game) obj).startMillis;
                        Long start1 = start == null ? Long.valueOf(Long.MAX_VALUE) : start;
                        Long start2 = ((Game) obj2).startMillis;
                        r = ComparisonUtils.compareValues(start1, start2 == null ? Long.valueOf(Long.MAX_VALUE) : start2);
                    }
                    return r;
                }
            case 23:
                {
                    // inner is whatever Comparator the one-argument constructor received.
                    int r = ((Comparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        TreeNode node = ((NodeEntry) obj).treeNode;
                        TreeNode node2 = ((NodeEntry) obj2).treeNode;
                        // Ties are settled by TreeNode.ORDER_COMPARATOR applied to each entry's
                        // tree node.
                        r = TreeNode.ORDER_COMPARATOR.compare(node, node2);
                    }
                    return r;
                }
            default:
                {
                    // Every caseId not listed above, including negative values and those above 23,
                    // lands here and breaks ties by ascending NodeEntry id.
                    int r = ((SortComparator) inner).compare(obj, obj2);
                    if (r == 0) {
                        r = ComparisonUtils.compareValues(Integer.valueOf(((NodeEntry) obj).id), Integer.valueOf(((NodeEntry) obj2).id));
                    }
                    return r;
                }
        }
    }
}
