/*
 * Turns raw channel and stream names into display titles, start times and search keys, using
 * precompiled patterns and keyword lists. cleanTitle runs a fixed chain of pattern rewrites, each
 * feeding the next, then cuts a trailing month-day section unless that would lose a matchup.
 * parseGuideEntry reads a time from the channel's own name, trying a full year-month-day time
 * first and a month-day with an optional clock time second, and wraps the result in a GuideEntry.
 * isOffAir and isSportsEvent are keyword tests on the lower-cased name, and toSearchKey reduces a
 * name to lower-case letters and digits. All state is static and set once.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.remote.ComposerUtils;

public abstract class EventTitleParser {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE for these four patterns, so the month and am/pm groups
     * can come back in any case and are lower-cased before they are compared.
     */
    public static final Pattern matchupPattern = Pattern.compile("(.+?)\\s+(?:vs\\.?|v\\.?|@)\\s+(.+)", 2);
    public static final Pattern monthDatePattern = Pattern.compile("\\b(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s*(\\d{1,2})\\b", 2);
    public static final Pattern timePattern = Pattern.compile("\\b(\\d{1,2})[:.](\\d{2})\\s*(am|pm)?\\b", 2);
    /**
     * Groups 1 to 5 capture year, month, day, hour and minute. Group 6 is present only when gmt or
     * utc appears later, before any closing parenthesis; parseGuideEntry uses it to pick the GMT
     * zone.
     */
    public static final Pattern dateTimePattern = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})[ T|]+\\s*(\\d{1,2}):(\\d{2})(?:[^)]*\\b(gmt|utc)\\b)?", 2);
    /**
     * Order matters: the index of an abbreviation in this list is used directly as the zero-based
     * Calendar month.
     */
    public static final List monthNames = p2.n_2.R(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});
    /**
     * Both keyword lists hold only lower-case text because isSportsEvent and isOffAir test them
     * against a lower-cased name.
     */
    public static final List sportKeywords = p2.n_2.R(new String[]{"wwe", "aew", "wrestlemania", "summerslam", "royal rumble", "smackdown", "monday night raw", "ufc", "bellator", "boxing", "fight night", "wrestling"});
    public static final List offlineKeywords = p2.n_2.R(new String[]{"no event", "streaming now -", "coming soon", "off air", "offline", "no game", "no match", "no fight", "no stream", "placeholder", "to be announced", "stay tuned"});
    /**
     * Matches "end |" at the start of the name or right after a pipe.
     */
    public static final L2.h_2 endMarker = new L2.h_2("(^|\\|)\\s*end\\s*\\|", 0);
    /**
     * Matches a yyyy-mm-dd stamp with a year from 2070 to 2099; isOffAir treats such far-future
     * stamps as off air.
     */
    public static final L2.h_2 futureDate = new L2.h_2("\\b20[7-9]\\d-\\d{2}-\\d{2}");
    public static final L2.h_2 parenDate = new L2.h_2("\\(\\s*\\d{4}-\\d{2}-\\d{2}[^)]*\\)");
    public static final L2.h_2 pipeDate = new L2.h_2("\\|\\s*\\d{4}-\\d{2}-\\d{2}\\s*\\|[^|]*\\|");
    public static final L2.h_2 countryPrefix = new L2.h_2("^[A-Z]{2,3}\\|\\s*");
    public static final L2.h_2 leadingParens = new L2.h_2("^(?:\\([^)]*\\)\\s*){1,3}");
    public static final L2.h_2 countryParen = new L2.h_2("^[A-Z]{2,3}\\s*\\([^)]*\\)\\s*\\|\\s*");
    public static final L2.h_2 numericPrefix = new L2.h_2("\\b\\d{2,4}\\s*\\|\\s*");
    public static final L2.h_2 hashes = new L2.h_2("#+");
    public static final L2.h_2 trailingUpper = new L2.h_2(":\\s*[A-Z0-9 ]{2,14}$");
    public static final L2.h_2 trailingSuffix = new L2.h_2(":\\s*[A-Za-z0-9 ]{2,20}\\s\\d{1,3}\\s*$");
    public static final L2.h_2 exclusiveTag = new L2.h_2("\\b8K\\s*EXCLUSIVE\\b", 0);
    public static final L2.h_2 langTag = new L2.h_2("\\((?:GMT|UTC|Spanish|English)\\)", 0);
    public static final L2.h_2 regionTag = new L2.h_2("\\b(US|CA|AR|UK):\\s*", 0);
    public static final L2.h_2 qualityTag = new L2.h_2("\\b(FHD|UHD|HD|SD|RAW|4K|60fps|HEVC)\\b", 0);
    public static final L2.h_2 pipeSpaces = new L2.h_2("\\s*\\|\\s*");
    public static final L2.h_2 multiSpace = new L2.h_2("\\s{2,}");
    public static final L2.h_2 wordSeparator = new L2.h_2("[\\s.:|\u2014-]+");
    /**
     * Matches an optional @, hyphen or en dash, then a month-day, then everything after it to the
     * end; cleanTitle decides whether to cut there.
     */
    public static final L2.h_2 dateSuffix = new L2.h_2("\\s*[@\\-\u2013]?\\s*\\b(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s*\\d{1,2}\\b.*$", 0);
    public static final L2.h_2 floPrefix = new L2.h_2("^flo[a-z]+\\s*:\\s*(?:20\\d{2}\\s+)?", 0);
    public static final L2.h_2 vsParens = new L2.h_2("\\s*\\([^)]*\\bvs?\\.?\\b[^)]*\\)\\s*$", 0);
    /**
     * Matches vs, v or @ set between spaces, and is used to test whether a fragment still names a
     * matchup.
     */
    public static final L2.h_2 vsSeparator = new L2.h_2("\\s+(?:vs\\.?|v\\.?|@)\\s+", 0);
    /**
     * Same month-day head as dateSuffix, but anchored at the start and without the tail. It strips
     * the date from a matched suffix so the remainder can be searched for a matchup.
     */
    public static final L2.h_2 leadingDate = new L2.h_2("^\\s*[@\\-\u2013]?\\s*\\b(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s*\\d{1,2}\\b", 0);

    public static final String cleanTitle(String str) {
        D2.k_2.e("raw", str);
        // Each step takes the previous step's output, so order matters. pipeDate must run before
        // pipeSpaces turns pipes into em dashes, and the anchored prefix patterns see only the
        // start left by the earlier removals.
        String strTrimmed = L2.k_2.R0(str).toString();
        // Drops a leading word that starts with flo and is followed by a colon, plus an optional
        // 20xx year after it.
        String strReplace = floPrefix.e(strTrimmed, "");
        // Removes a trailing parenthesis that contains v or vs. Only after that does parenDate
        // replace the remaining dated parentheses with a space.
        String strReplace2 = vsParens.e(strReplace, "");
        String strReplace3 = parenDate.e(strReplace2, " ");
        // Rewrites a date framed by pipes, together with the field after it, as a single pipe.
        String strReplace4 = pipeDate.e(strReplace3, " | ");
        // The next three steps strip leading tags: two or three capitals before a pipe, up to
        // three parenthesized groups, and capitals plus a parenthesis before a pipe.
        String strReplace5 = countryPrefix.e(strReplace4, "");
        String strReplace6 = leadingParens.e(strReplace5, "");
        String strReplace7 = countryParen.e(strReplace6, "");
        // Removes a 2–4 digit number followed by a pipe, wherever it appears in the text.
        String strReplace8 = numericPrefix.e(strReplace7, "");
        String strReplace9 = hashes.e(strReplace8, " ");
        // Drops a colon followed by 2 to 14 capitals, digits or spaces at the very end.
        String strReplace10 = trailingUpper.e(strReplace9, "");
        // Tag removals replace with a space rather than nothing, so the words on either side stay
        // apart; multiSpace collapses the extra spaces at the end.
        String strReplace11 = exclusiveTag.e(strReplace10, " ");
        String strReplace12 = langTag.e(strReplace11, " ");
        String strReplace13 = regionTag.e(strReplace12, " ");
        String strReplace14 = qualityTag.e(strReplace13, " ");
        // Pipes become spaced em dashes here, so later steps see no pipes.
        String strSubstring = pipeSpaces.e(strReplace14, " \u2014 ");
        // Looks for the first month-day tail; without one, the text passes through unchanged.
        L2.e_2 matchResult = dateSuffix.b(strSubstring, 0);
        if (matchResult != null) {
            String strSubstring2 = strSubstring.substring(0, matchResult.b().d_3);
            D2.k_2.d("substring(...)", strSubstring2);
            // This is the text before the date, trimmed. If it is blank, the whole title is the
            // date section and nothing is cut.
            String strBeforeDate = L2.k_2.R0(strSubstring2).toString();
            if (!L2.k_2.u0(strBeforeDate)) {
                if (!vsSeparator.a(strBeforeDate)) {
                    String strGroup = matchResult.a.group();
                    D2.k_2.d("group(...)", strGroup);
                    // Strips only the leading month-day from the tail, so vsSeparator is tested on
                    // what follows the date.
                    String strAfterDate = leadingDate.d.matcher(strGroup).replaceFirst("");
                    D2.k_2.d("replaceFirst(...)", strAfterDate);
                    // keep the date part when the matchup only follows it
                    if (!vsSeparator.a(strAfterDate)) {
                        strSubstring = strBeforeDate;
                    }
                } else {
                    // A matchup before the date is already complete, so the date and everything
                    // after it are dropped.
                    strSubstring = strBeforeDate;
                }
            }
        }
        // Drops a trailing colon section of up to twenty characters that ends in a 1–3 digit
        // number, then collapses runs of spaces.
        String strReplace15 = trailingSuffix.e(strSubstring, "");
        return L2.k_2.S0(multiSpace.e(strReplace15, " "), ' ', '-', '|', ':', '\u2014', '@');
    }

    public static final GuideEntry parseGuideEntry(Channel channel, String str) {
        D2.k_2.e("channel", channel);
        D2.k_2.e("cleaned", str);
        // Times come from the channel's name, not from the cleaned text, which is only stored as
        // the title.
        String str2 = channel.name;
        Matcher matcher = dateTimePattern.matcher(str2);
        Long l = null;
        // Every numeric group must parse, or the full-date path is abandoned and l stays null.
        if (matcher.find()) {
            String strGroup = matcher.group(1);
            D2.k_2.b(strGroup);
            Integer intOrNull = L2.r_2.f0(strGroup);
            if (intOrNull != null) {
                int iIntValue = intOrNull.intValue();
                String strGroup2 = matcher.group(2);
                D2.k_2.b(strGroup2);
                Integer intOrNull2 = L2.r_2.f0(strGroup2);
                if (intOrNull2 != null) {
                    int iIntValue2 = intOrNull2.intValue();
                    String strGroup3 = matcher.group(3);
                    D2.k_2.b(strGroup3);
                    Integer intOrNull3 = L2.r_2.f0(strGroup3);
                    if (intOrNull3 != null) {
                        int iIntValue3 = intOrNull3.intValue();
                        String strGroup4 = matcher.group(4);
                        D2.k_2.b(strGroup4);
                        Integer intOrNull4 = L2.r_2.f0(strGroup4);
                        if (intOrNull4 != null) {
                            int iIntValue4 = intOrNull4.intValue();
                            String strGroup5 = matcher.group(5);
                            D2.k_2.b(strGroup5);
                            Integer intOrNull5 = L2.r_2.f0(strGroup5);
                            if (intOrNull5 != null) {
                                int iIntValue5 = intOrNull5.intValue();
                                boolean z = matcher.group(6) != null;
                                // Calendar field 1 is YEAR. The year must lie within one of the
                                // current year, the month in 1–12, the day in 1–31, the hour in
                                // 0–23 and the minute in 0–59; otherwise the stamp is ignored.
                                int i = Calendar.getInstance().get(1);
                                if (iIntValue >= i - 1 && iIntValue <= i + 1 && 1 <= iIntValue2 && iIntValue2 < 13 && 1 <= iIntValue3 && iIntValue3 < 32 && iIntValue4 >= 0 && iIntValue4 < 24 && iIntValue5 >= 0 && iIntValue5 < 60) {
                                    // A gmt or utc marker fixes the zone to GMT; otherwise the
                                    // wall time is read in the default zone.
                                    Calendar calendar = Calendar.getInstance(z ? TimeZone.getTimeZone("GMT") : TimeZone.getDefault());
                                    // Calendar months are zero-based, hence the minus one. Field
                                    // 14 (MILLISECOND) is zeroed so that equal stamps give equal
                                    // millisecond values.
                                    calendar.set(iIntValue, iIntValue2 - 1, iIntValue3, iIntValue4, iIntValue5, 0);
                                    calendar.set(14, 0);
                                    l = Long.valueOf(calendar.getTimeInMillis());
                                }
                            }
                        }
                    }
                }
            }
        }
        // Fallback when there is no valid full date: a month abbreviation followed by a day,
        // placed in the current year.
        if (l == null) {
            Matcher matcher2 = monthDatePattern.matcher(str2);
            if (matcher2.find()) {
                String strGroup6 = matcher2.group(1);
                D2.k_2.b(strGroup6);
                Locale locale = Locale.ROOT;
                String lowerCase = strGroup6.toLowerCase(locale);
                D2.k_2.d("toLowerCase(...)", lowerCase);
                // Group 1 holds only the three-letter abbreviation, because the trailing letters
                // lie outside it. Lower-casing is needed because the pattern matches any case.
                String strTake = L2.k_2.P0(3, lowerCase);
                int iIndexOf = monthNames.indexOf(strTake);
                String strGroup7 = matcher2.group(2);
                D2.k_2.b(strGroup7);
                Integer intOrNull6 = L2.r_2.f0(strGroup7);
                if (intOrNull6 != null) {
                    int iIntValue6 = intOrNull6.intValue();
                    if (iIndexOf >= 0) {
                        Calendar calendar2 = Calendar.getInstance(Locale.getDefault());
                        // Fields 1, 2, 5, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, SECOND and
                        // MILLISECOND; the year is kept as the current one.
                        calendar2.set(1, calendar2.get(1));
                        calendar2.set(2, iIndexOf);
                        calendar2.set(5, iIntValue6);
                        calendar2.set(13, 0);
                        calendar2.set(14, 0);
                        // The first clock time anywhere in the name sets HOUR_OF_DAY (11) and
                        // MINUTE (12); a group that does not parse falls back to 0.
                        Matcher matcher3 = timePattern.matcher(str2);
                        if (matcher3.find()) {
                            String strGroup8 = matcher3.group(1);
                            D2.k_2.b(strGroup8);
                            Integer intOrNull7 = L2.r_2.f0(strGroup8);
                            int iIntValue7 = intOrNull7 != null ? intOrNull7.intValue() : 0;
                            String strGroup9 = matcher3.group(2);
                            D2.k_2.b(strGroup9);
                            Integer intOrNull8 = L2.r_2.f0(strGroup9);
                            int iIntValue8 = intOrNull8 != null ? intOrNull8.intValue() : 0;
                            String strGroup10 = matcher3.group(3);
                            String lowerCase2 = strGroup10 != null ? strGroup10.toLowerCase(locale) : null;
                            if (lowerCase2 != null) {
                                D2.k_2.d("toLowerCase(...)", lowerCase2);
                            }
                            // Converts 12-hour time: 7:05 pm gives hour 19, 12:30 am gives hour 0,
                            // and 12:15 pm stays 12. Without am or pm, the hour is taken as
                            // written.
                            if (D2.k_2.a(lowerCase2, "pm") && iIntValue7 < 12) {
                                iIntValue7 += 12;
                            }
                            if (D2.k_2.a(lowerCase2, "am") && iIntValue7 == 12) {
                                iIntValue7 = 0;
                            }
                            calendar2.set(11, iIntValue7);
                            calendar2.set(12, iIntValue8);
                        } else {
                            // No clock time means midnight of that day.
                            calendar2.set(11, 0);
                            calendar2.set(12, 0);
                        }
                        l = Long.valueOf(calendar2.getTimeInMillis());
                    }
                }
            }
        }
        // The end is the start plus 10800000 ms, which is three hours; both stay null when no time
        // was found. The entry has fromEpg false and no catch-up URL.
        return new GuideEntry(channel, str, l, l != null ? Long.valueOf(l.longValue() + 10800000) : null, false, null);
    }

    public static final boolean isOffAir(String str) {
        D2.k_2.e("name", str);
        String lowerCase = str.toLowerCase(Locale.ROOT);
        D2.k_2.d("toLowerCase(...)", lowerCase);
        List list = offlineKeywords;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // The first offline keyword that h0 accepts for the lower-cased name returns true.
                // Otherwise the end-marker and far-future-year patterns decide, tested on the name
                // in its original case.
                if (L2.k_2.h0(lowerCase, (String) it.next(), false)) {
                    return true;
                }
            }
        }
        return endMarker.a(str) || futureDate.a(str);
    }

    public static final boolean isSportsEvent(String str) {
        D2.k_2.e("name", str);
        String lowerCase = str.toLowerCase(Locale.ROOT);
        D2.k_2.d("toLowerCase(...)", lowerCase);
        List list = sportKeywords;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Returns true at the first sport keyword that h0 accepts for the lower-cased
                // name, and false when none does.
                if (L2.k_2.h0(lowerCase, (String) it.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final String toSearchKey(String str, boolean z) {
        String strTrimmed = L2.k_2.R0(str).toString();
        // Breaks the trimmed name at wordSeparator matches (whitespace, dots, colons, pipes, em
        // dashes, hyphens) and keeps only the pieces for which u0 is false.
        Iterable iterable = wordSeparator.f(0, strTrimmed);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!L2.k_2.u0((String) obj)) {
                arrayList.add(obj);
            }
        }
        // z chooses between y0 and x0, each applied to the piece list with 2. o0 with an empty
        // separator then builds one string, which is lower-cased.
        String lowerCase = p2.m_2.o0(z ? p2.m_2.y0(2, arrayList) : p2.m_2.x0(arrayList, 2), "", null, null, null, 62).toLowerCase(Locale.ROOT);
        StringBuilder sb = ComposerUtils.newBuilder(lowerCase, "toLowerCase(...)");
        int length = lowerCase.length();
        // Keeps only letters and digits, so punctuation left inside the pieces is dropped; the
        // result is then passed through P0 with 14.
        for (int i = 0; i < length; i++) {
            char cCharAt = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        D2.k_2.d("toString(...)", string);
        return L2.k_2.P0(14, string);
    }
}
