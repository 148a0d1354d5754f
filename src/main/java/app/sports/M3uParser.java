/*
 * Turns M3U playlist text into a list of Channel objects. Lines are trimmed and read in order, and
 * three pieces of state carry over between them: logo, group and name. An #EXTINF line sets all
 * three from its attributes and the text after its comma, and an #EXTGRP: line sets only the
 * group. Any other non-empty line that does not start with # is a stream URL: it emits a Channel
 * when a name is pending, using fallbackGroup when no group was given, and then clears the state.
 * For example, #EXTINF:-1 tvg-logo="l.png" group-title="News",Main followed by a URL line yields
 * Channel Main in group News with logo l.png.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class M3uParser {
    /**
     * Captures key="value" pairs, where the key is word characters or hyphens and the value stops
     * at the next quote. For example, group-title="News" gives the key group-title and the value
     * News.
     */
    public static final L2.h_2 ATTRIBUTE_PATTERN = new L2.h_2("([\\w-]+)=\"(.*?)\"");

    public static ArrayList parsePlaylist(String content, String fallbackGroup) {
        D2.k_2.e("fallbackGroup", fallbackGroup);
        ArrayList channels = new ArrayList();
        A2.g lines = L2.k_2.x0(content);
        Iterator lineIterator = ((K2.j_2) lines.b).iterator();
        String logo = null;
        String group = null;
        String name = null;
        while (lineIterator.hasNext()) {
            String line = L2.k_2.R0((String) ((C2.c_2) lines.c).invoke(lineIterator.next())).toString();
            if (L2.r_2.c0(line, "#EXTINF", true)) {
                A2.g matches = L2.h_2.c(ATTRIBUTE_PATTERN, line);
                LinkedHashMap attributes = new LinkedHashMap();
                K2.i_2 matchIterator = new K2.i_2(matches);
                while (matchIterator.hasNext()) {
                    L2.e_2 match = (L2.e_2) matchIterator.next();
                    // Keys are lower-cased so that TVG-LOGO still matches the lookups below, and a
                    // repeated key keeps its last value.
                    String lowerCase = ((String) ((L2.d_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                    D2.k_2.d("toLowerCase(...)", lowerCase);
                    attributes.put(lowerCase, ((L2.d_2) match.a()).get(2));
                }
                logo = (String) attributes.get("tvg-logo");
                // Blank attribute values become null, so the group later falls back to
                // fallbackGroup.
                if (logo == null || L2.k_2.u0(logo)) {
                    logo = null;
                }
                group = (String) attributes.get("group-title");
                if (group == null || L2.k_2.u0(group)) {
                    group = null;
                }
                int indexOf = L2.k_2.w0(line, 6, ",");
                // When there is no comma, the whole trimmed #EXTINF line becomes the channel name.
                if (indexOf != -1) {
                    String substring = line.substring(indexOf + 1, line.length());
                    D2.k_2.d("substring(...)", substring);
                    line = substring;
                }
                name = L2.k_2.R0(line).toString();
                if (L2.k_2.u0(name)) {
                    name = null;
                }
            } else if (L2.r_2.c0(line, "#EXTGRP:", true)) {
                group = L2.k_2.R0(L2.k_2.J0(line, ":", line)).toString();
                // An #EXTGRP line with a blank value clears the group instead of setting an empty
                // one.
                if (L2.k_2.u0(group)) {
                    group = null;
                }
            } else if (line.length() > 0 && !L2.r_2.c0(line, "#", false)) {
                // A URL with no pending name is dropped, but it still clears the state below.
                if (name != null) {
                    String channelGroup = group;
                    if (group == null) {
                        channelGroup = fallbackGroup;
                    }
                    channels.add(new Channel(name, line, logo, channelGroup, null, false, null, null, null, 0, 1008));
                }
                // A stream URL ends the entry; the next one starts without attributes.
                group = null;
                logo = null;
                name = null;
            }
        }
        return channels;
    }
}
