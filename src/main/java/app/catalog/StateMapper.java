/*
 * Packs many unrelated one-argument conversions into one Function1, with type choosing the branch
 * at each call. Branches cast the argument to the type they expect, so a wrong type throws
 * ClassCastException. Some only cast or check the argument and return Unit; others build quoted or
 * JSON text, lower-case keys with Locale.ROOT, positions in CategoryCatalog lists, a watcher
 * summary, a throwable's cause or a stack-frame name. Any type above 28 falls to the default
 * stack-frame branch.
 */
package app.catalog;

import app.sports.CategoryCatalog;
import app.sports.Channel;
import app.sports.CountryEntry;
import app.sports.EventTitleParser;
import app.sports.Game;
import app.sports.Movie;
import app.sports.Programme;
import app.sports.Series;
import app.sports.VodCategory;
import app.sports.Watcher;
import app.util.FileUtils;
import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import D2.Intrinsics;
import u0.O_2;

public final class StateMapper implements Function1 {
    public final int type;
    public StateMapper(int type) { this.type = type; }
    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            case 0: {
                // Used by LayoutPolicy.e as its placement callback; the scope is cast but not
                // touched.
                O_2 placementScope = (O_2) object;
                return Unit.INSTANCE;
            }
            case 1: {
                // Identity mapping; a null argument passes through the cast and is returned as
                // null.
                return (ImageState) object;
            }
            case 2: {
                String text = (String) object;
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) object;
                Intrinsics.e("it", text);
                // The quotes go outside the escaped text, so escaping applies only to the content;
                // case 4 does the same.
                return "\"" + FileUtils.escape(text) + "\"";
            }
            case 4: {
                String text = (String) object;
                Intrinsics.e("it", text);
                return "\"" + FileUtils.escape(text) + "\"";
            }
            case 5: {
                ((Boolean) object).getClass();
                return Unit.INSTANCE;
            }
            case 6: {
                Channel channel = (Channel) object;
                Intrinsics.e("it", channel);
                return EventTitleParser.cleanTitle(channel.name);
            }
            case 7: {
                Game game = (Game) object;
                Intrinsics.e("it", game);
                Locale locale = Locale.ROOT;
                String lowerCase = game.name.toLowerCase(locale);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                return lowerCase;
            }
            case 8: {
                Channel channel = (Channel) object;
                Intrinsics.e("it", channel);
                return !L2.k_2.h0(channel.name, "(", false);
            }
            case 9: {
                Channel channel = (Channel) object;
                Intrinsics.e("it", channel);
                return channel.name.length();
            }
            case 10: {
                VodCategory vodCategory = (VodCategory) object;
                String lowerCase = vodCategory.categoryName.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                return lowerCase;
            }
            case 11: {
                VodCategory vodCategory = (VodCategory) object;
                String lowerCase = vodCategory.categoryName.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                return lowerCase;
            }
            case 12: {
                Programme programme = (Programme) object;
                Intrinsics.e("it", programme);
                String title = FileUtils.escape(programme.title);
                // start and end are appended unquoted as numbers and only the title is escaped,
                // giving {"title":"...","start":N,"end":N}.
                return "{\"title\":\"" + title + "\",\"start\":" + programme.startMillis + ",\"end\":" + programme.endMillis + "}";
            }
            case 13: {
                Intrinsics.e("it", (Series) object);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.e("it", (Movie) object);
                return Unit.INSTANCE;
            }
            case 15: {
                Uri uri = (Uri) object;
                Intrinsics.e("it", uri);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) object;
                Intrinsics.e("it", text);
                return text;
            }
            case 17: {
                o2.g pair = (o2.g) object;
                Intrinsics.e("it", pair);
                String lowerCase = ((String) pair.d).toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                return lowerCase;
            }
            case 18: {
                o2.g pair = (o2.g) object;
                Intrinsics.e("it", pair);
                String categoryName = (String) pair.d;
                Intrinsics.e("categoryName", categoryName);
                // A default category while no live groups exist returns -1, below every index the
                // loop can return.
                if (CategoryCatalog.isDefaultCategory(categoryName) && CategoryCatalog.hasNoLiveGroups()) {
                    return -1;
                }
                List keywords = p2.m_2.x0(CategoryCatalog.splitKeywords(categoryName), 2);
                int index = 0;
                // Returns the position of the first region list in lazyRegionOrder that contains
                // any keyword; with three lists and a keyword only in the second, the result is 1.
                for (Object region : (List) CategoryCatalog.lazyRegionOrder.getValue()) {
                    int next = index + 1;
                    if (index < 0) {
                        p2.n_2.X();
                        throw null;
                    }
                    List regions = (List) region;
                    if (!keywords.isEmpty()) {
                        for (Object keyword : keywords) {
                            if (regions.contains((String) keyword)) {
                                return index;
                            }
                        }
                    }
                    index = next;
                }
                // No match yields the list size, one past the last index, e.g. 3 for three lists.
                return ((Number) ((List) CategoryCatalog.lazyRegionOrder.getValue()).size()).intValue();
            }
            case 19: {
                o2.g pair = (o2.g) object;
                Intrinsics.e("it", pair);
                String lowerCase = ((String) pair.d).toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                return lowerCase;
            }
            case 20: {
                CountryEntry countryEntry = (CountryEntry) object;
                Intrinsics.e("it", countryEntry);
                // true for unpinned entries and false for pinned ones; case 22 does the same with
                // isCountry.
                return !countryEntry.pinned;
            }
            case 21: {
                CountryEntry countryEntry = (CountryEntry) object;
                Intrinsics.e("it", countryEntry);
                Locale locale = Locale.ROOT;
                String upperCase = countryEntry.key.toUpperCase(locale);
                Intrinsics.d("toUpperCase(...)", upperCase);
                List list = CategoryCatalog.specialCategories;
                // The upper-cased key's position in specialCategories, or the list size when
                // absent: with four entries an unknown key gives 4.
                int index = list.indexOf(upperCase);
                return index < 0 ? list.size() : index;
            }
            case 22: {
                CountryEntry countryEntry = (CountryEntry) object;
                Intrinsics.e("it", countryEntry);
                return !countryEntry.isCountry;
            }
            case 23: {
                CountryEntry countryEntry = (CountryEntry) object;
                Intrinsics.e("it", countryEntry);
                Locale locale = Locale.ROOT;
                String lowerCase = countryEntry.label.toLowerCase(locale);
                Intrinsics.d("toLowerCase(...)", lowerCase);
                return lowerCase;
            }
            case 24: {
                String key = (String) object;
                Intrinsics.e("key", key);
                List list = CategoryCatalog.specialCategories;
                // Same rule as case 21 but without case conversion, so the key must already match
                // the list's spelling.
                int index = list.indexOf(key);
                return index < 0 ? list.size() : index;
            }
            case 25: {
                Watcher watcher = (Watcher) object;
                Intrinsics.e("w", watcher);
                String name = watcher.name;
                if (name == null) {
                    // A null name falls back to a fixed label.
                    name = "Another television";
                }
                int secondsAgo = watcher.secondsAgo;
                // Under 90 seconds is just now, under an hour is whole minutes by integer division
                // (150 gives 2 min ago), otherwise a while ago.
                String when = secondsAgo < 90 ? "just now" : secondsAgo < 3600 ? (secondsAgo / 60) + " min ago" : "a while ago";
                String channel = watcher.channel;
                // A null channel, or one for which L2.k_2.u0 is true, gives the short form, e.g. a
                // null name, 150 seconds and no channel give Another television, seen 2 min ago.
                return (channel == null || L2.k_2.u0(channel)) ? name + ", seen " + when : name + ", on " + channel + " (" + when + ")";
            }
            case 26: {
                Map.Entry entry = (Map.Entry) object;
                Intrinsics.e("it", entry);
                Object key = entry.getKey();
                Object value = entry.getValue();
                // String concatenation prints a null key or value as null.
                return key + ":" + value;
            }
            case 27: {
                Throwable throwable = (Throwable) object;
                Intrinsics.e("it", throwable);
                // Steps one level down the cause chain and returns null when the throwable has no
                // cause; case 28 is identical.
                return throwable.getCause();
            }
            case 28: {
                Throwable throwable = (Throwable) object;
                Intrinsics.e("it", throwable);
                return throwable.getCause();
            }
            default: {
                StackTraceElement stackTraceElement = (StackTraceElement) object;
                String className = stackTraceElement.getClassName();
                Intrinsics.d("getClassName(...)", className);
                // The method name is joined after a dot to what L2.k_2.K0 returns for the class
                // name.
                return L2.k_2.K0(className, '.', className) + "." + stackTraceElement.getMethodName();
            }
        }
    }
}
