package app.sports;

import app.util.StringUtils;

/** Formats the titles shown as section headings. */
public abstract class TitleFormat {

    /**
     * The heading without a leading provider tag ("UK | Movies" becomes "Movies"), by the same rule
     * as TitleUtils.stripChannelPrefix; a heading that is only the tag stays as it is.
     */
    public static final String formatHeading(String title) {
        String stripped = StringUtils.trim(TitleUtils.channelPrefixPattern.e(title, "")).toString();
        return !StringUtils.isBlank(stripped) ? stripped : title;
    }
}
