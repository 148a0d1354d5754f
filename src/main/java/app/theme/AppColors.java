/*
 * Holds the app's colours as packed long constants: a small set of private tones, and a long list
 * of public names that each take one of those tones, so many names share one value. Screens read
 * either the fields or the static getters, which give the same tones. tintFor picks a colour for a
 * key from a fixed list, and channelColor and logoBackground hand on to it. Theme adds no colours
 * of its own and only runs its content. Palette reuses all of this by subclassing through the
 * protected constructor.
 */
package app.theme;

/**
 * The app's colours: a dark TV theme with a blue accent, red for live and amber for warnings.
 * Palette and ThemeColors are the same palette under other names.
 */
public class AppColors {
    // The palette's tones, as Compose packs an sRGB colour into a long (ARGB in the upper 32 bits).
    private static final long BACKGROUND_TONE = 0xFF0B0F14_00000000L;
    /**
     * The grey tones grow lighter in the order background, surface, raised, focused; ACTIVE_TONE
     * is a blue-leaning grey that sits between raised and focused.
     */
    private static final long SURFACE_TONE = 0xFF161B22_00000000L;
    private static final long RAISED_TONE = 0xFF1F2630_00000000L;
    private static final long FOCUSED_TONE = 0xFF2B3542_00000000L;
    private static final long ACTIVE_TONE = 0xFF243447_00000000L;
    /**
     * The coloured tones; each is named by several public fields below, e.g. BLUE by ACCENT,
     * primary and borderActive, and RED by every live name.
     */
    private static final long BLUE = 0xFF3D8BFD_00000000L;
    private static final long TEAL = 0xFF22C3A6_00000000L;
    private static final long RED = 0xFFE53935_00000000L;
    private static final long AMBER = 0xFFFFB300_00000000L;
    private static final long ERROR_RED = 0xFFEF5350_00000000L;
    private static final long GOLD = 0xFFFFC107_00000000L;
    /**
     * LIGHT, GREY and DIM_GREY are the three text strengths: titles and primary text use LIGHT,
     * body and secondary text GREY, captions and muted text DIM_GREY.
     */
    private static final long LIGHT = 0xFFF2F5F8_00000000L;
    private static final long GREY = 0xFFB8C1CC_00000000L;
    private static final long DIM_GREY = 0xFF7D8794_00000000L;
    private static final long LINE = 0xFF2E3742_00000000L;
    /**
     * WHITE_TONE is the focus colour (borderFocused, focusBorder, focusRing); BLACK_TONE is
     * reached only through black().
     */
    private static final long WHITE_TONE = 0xFFFFFFFF_00000000L;
    private static final long BLACK_TONE = 0xFF000000_00000000L;
    private static final long LOGO_TONE = 0xFF2A313B_00000000L;
    private static final long VIOLET = 0xFF9C7BFF_00000000L;
    private static final long GREEN = 0xFF43A047_00000000L;

    /**
     * Each public field is a compile-time constant, so Java copies its value into the classes that
     * read it: a changed tone reaches those screens only once they are compiled again. Pointing
     * one alias at another tone recolours only the screens that use that alias, not the others
     * sharing the old tone.
     */
    public static final long ACCENT = BLUE;
    public static final long Accent = BLUE;
    public static final long BACKGROUND = BACKGROUND_TONE;
    public static final long BODY_TEXT = GREY;
    public static final long Background = BACKGROUND_TONE;
    public static final long CAPTION_TEXT = DIM_GREY;
    public static final long Error = ERROR_RED;
    public static final long FocusedBackground = FOCUSED_TONE;
    public static final long LABEL = GREY;
    public static final long MUTED = DIM_GREY;
    public static final long Muted = DIM_GREY;
    public static final long OUTLINE = LINE;
    public static final long SECONDARY_ACCENT = TEAL;
    public static final long SUBTEXT = DIM_GREY;
    public static final long SURFACE = SURFACE_TONE;
    public static final long TEXT = LIGHT;
    public static final long TEXT_SECONDARY = GREY;
    public static final long TITLE_TEXT = LIGHT;
    public static final long TextMuted = DIM_GREY;
    public static final long TextPrimary = LIGHT;
    public static final long TextSecondary = GREY;
    public static final long TextTertiary = DIM_GREY;
    /**
     * Unspecified is the only public value here not taken from a tone.
     */
    public static final long Unspecified = 16L;
    public static final long White = WHITE_TONE;
    /**
     * Same value as BACKGROUND and bg.
     */
    public static final long a = BACKGROUND_TONE;
    public static final long accent = BLUE;
    public static final long accentBorder = BLUE;
    public static final long accentColor = BLUE;
    public static final long activeSurface = ACTIVE_TONE;
    public static final long aiCardBorder = BLUE;
    public static final long background = BACKGROUND_TONE;
    public static final long badge = BLUE;
    public static final long bg = BACKGROUND_TONE;
    public static final long bgCard = RAISED_TONE;
    public static final long bgCardBorder = LINE;
    public static final long bodyColor = GREY;
    public static final long bodyText = GREY;
    public static final long border = LINE;
    public static final long borderActive = BLUE;
    public static final long borderFocused = WHITE_TONE;
    /**
     * cardBackground is the screen background tone; cards get the raised tone through cardSurface
     * and bgCard instead.
     */
    public static final long cardBackground = BACKGROUND_TONE;
    public static final long cardBackgroundActive = ACTIVE_TONE;
    public static final long cardBackgroundFocused = FOCUSED_TONE;
    public static final long cardBorder = LINE;
    public static final long cardSurface = RAISED_TONE;
    public static final long chipText = GREY;
    public static final long countColor = BLUE;
    public static final long detailColor = DIM_GREY;
    public static final long dim = DIM_GREY;
    public static final long emphasis = BLUE;
    public static final long error = ERROR_RED;
    public static final long errorColor = ERROR_RED;
    public static final long errorText = ERROR_RED;
    public static final long focusBorder = WHITE_TONE;
    public static final long focusRing = WHITE_TONE;
    public static final long focusedBackground = FOCUSED_TONE;
    public static final long focusedSurface = FOCUSED_TONE;
    public static final long h = LIGHT;
    public static final long heading = LIGHT;
    public static final long highlight = BLUE;
    public static final long i = DIM_GREY;
    public static final long itemHighlight = BLUE;
    public static final long j = BLUE;
    public static final long k = BLUE;
    public static final long keyBackground = BACKGROUND_TONE;
    public static final long labelBackground = BACKGROUND_TONE;
    public static final long labelText = GREY;
    public static final long live = RED;
    public static final long liveAccent = RED;
    public static final long liveBackground = RED;
    public static final long liveColor = RED;
    public static final long liveIndicator = RED;
    public static final long liveRed = RED;
    public static final long liveText = RED;
    public static final long logoText = LIGHT;
    public static final long muted = DIM_GREY;
    public static final long mutedText = DIM_GREY;
    public static final long mutedTextColor = DIM_GREY;
    /**
     * onLogo and textOnBadge use the background tone, so text on a blue badge or a tinted logo
     * tile is dark.
     */
    public static final long onLogo = BACKGROUND_TONE;
    public static final long outline = LINE;
    public static final long outlineColor = LINE;
    public static final long panel = SURFACE_TONE;
    public static final long primary = BLUE;
    public static final long primaryTextColor = LIGHT;
    public static final long railBottom = LINE;
    public static final long redZone = RED;
    /**
     * VIOLET and GREEN appear only here and in the tile tints.
     */
    public static final long remindersAccent = VIOLET;
    public static final long resultsAccent = GREEN;
    public static final long secondary = TEAL;
    public static final long secondaryText = GREY;
    public static final long secondaryTextColor = GREY;
    public static final long selectedBackground = FOCUSED_TONE;
    public static final long starColor = GOLD;
    public static final long stroke = LINE;
    public static final long surface = SURFACE_TONE;
    public static final long surfaceColor = SURFACE_TONE;
    public static final long surfaceFocused = FOCUSED_TONE;
    public static final long surfaceRaisedColor = RAISED_TONE;
    public static final long surfaceVariant = RAISED_TONE;
    public static final long text = LIGHT;
    public static final long textActive = BLUE;
    public static final long textBody = GREY;
    public static final long textColor = LIGHT;
    public static final long textLabel = GREY;
    public static final long textMuted = DIM_GREY;
    public static final long textOnBadge = BACKGROUND_TONE;
    public static final long textPrimary = LIGHT;
    public static final long textPrompt = DIM_GREY;
    public static final long textSecondary = GREY;
    public static final long tileText = GREY;
    public static final long titleColor = LIGHT;
    public static final long titleText = LIGHT;
    public static final long warning = AMBER;
    /**
     * The getters return the same values as the fields, some by reading an alias and some by
     * naming a tone directly; e.g. accent(), accent and ACCENT are all BLUE.
     */
    public static long accent() { return accent; }
    public static long accentColor() { return accentColor; }
    public static long black() { return BLACK_TONE; }
    public static long chipBackground() { return BACKGROUND_TONE; }
    public static long dimText() { return DIM_GREY; }
    public static long dimTextColor() { return DIM_GREY; }
    public static long headlineText() { return LIGHT; }
    public static long highlight() { return highlight; }
    public static long hint() { return DIM_GREY; }
    public static long hintText() { return DIM_GREY; }
    public static long live() { return live; }
    public static long muted() { return muted; }
    public static long mutedText() { return mutedText; }
    public static long noteText() { return DIM_GREY; }
    public static long onNowTag() { return RED; }
    public static long outlineColor() { return outlineColor; }
    public static long primaryText() { return LIGHT; }
    public static long primaryTextColor() { return primaryTextColor; }
    public static long progressColor() { return BLUE; }
    public static long screenBackground() { return BACKGROUND_TONE; }
    public static long secondaryAccent() { return TEAL; }
    public static long secondaryText() { return secondaryText; }
    public static long sectionLabelColor() { return DIM_GREY; }
    public static long subtitleText() { return GREY; }
    public static long surfaceColor() { return surfaceColor; }
    public static long surfaceRaisedColor() { return surfaceRaisedColor; }
    public static long titleText() { return titleText; }
    public static long white() { return WHITE_TONE; }

    // Tints for logo tiles and channel badges, picked by key so one channel keeps its colour.
    private static final long[] TINTS = {BLUE, TEAL, VIOLET, GREEN, AMBER, RED, GOLD, LOGO_TONE};

    /** The app's theme: the screens take their colours from this palette, so it only hosts the content. */
    public static void Theme(C2.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Only bits 1 to 3 of changed are passed on (mask 14), e.g. changed 23 (binary 10111)
        // becomes 6 (binary 110).
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /**
     * A null key gets LOGO_TONE. floorMod keeps the index in 0..7 even for a negative hashCode,
     * where % would give a negative index and throw; e.g. "abc" hashes to 96354, 96354 mod 8 is 2,
     * so its tint is VIOLET, while hashCode -3 gives 5, RED. A key keeps its tint only as long as
     * its hashCode stays the same.
     */
    public static long tintFor(Object key, androidx.compose.runtime.Composer composer) {
        return key == null ? LOGO_TONE : TINTS[Math.floorMod(key.hashCode(), TINTS.length)];
    }

    /**
     * channelColor and logoBackground give the same colour as tintFor for the same key, so a
     * channel's badge and its logo tile match.
     */
    public static long channelColor(Object key, androidx.compose.runtime.Composer composer) {
        return tintFor(key, composer);
    }

    public static long logoBackground(Object key, androidx.compose.runtime.Composer composer) {
        return tintFor(key, composer);
    }

    /**
     * Protected so Palette can extend it; Palette adds nothing, so its inherited statics give the
     * same colours.
     */
    protected AppColors() {
    }
}
