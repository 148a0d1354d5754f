package app.ui;

/** The filter chips of the card lists. */
public final class CardContentHost {
    private CardContentHost() {
    }

    /**
     * A chip with its glyph and label and the number of entries it covers; selected while it is the
     * active filter (value, the caller's own number, is not drawn).
     */
    public static final void filterChip(androidx.compose.ui.Modifier modifier, String label, String glyph, int count,
            int value, boolean selected, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed,
            int defaults) {
        TvScreensKt.categoryChip(glyph == null || glyph.isEmpty() ? label : glyph + " " + label, count, selected, modifier,
                onClick, composer, 0, 0);
    }
}
