package app.ui;

import app.sports.NewsItem;

/**
 * Small shared composables under the name some callers use: news cards (TvScreensKt's), the brand
 * mark (Branding.Logo) and section titles (TvScreensKt.HintText).
 */
public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    /** A news story in a list section; OK opens it. */
    public static final void SectionCard(NewsItem item, C2.a_2 onClick, L.p_2 composer, int changed) {
        TvScreensKt.storyContent(item, onClick, null, composer, changed);
    }

    /** A news story card in a row. */
    public static final void GameItem(NewsItem item, C2.a_2 onClick, L.p_2 composer, int changed) {
        TvScreensKt.GameItem(item, onClick, composer, changed);
    }

    /** The brand mark at the head of a screen. */
    public static final void header(long textSize, float size, L.p_2 composer, int changed) {
        Branding.Logo(textSize, size, composer, changed);
    }

    /** The brand mark. */
    public static final void BrandMark(long textSize, float size, L.p_2 composer, int changed) {
        Branding.Logo(textSize, size, composer, changed);
    }

    /** The title of a section. */
    public static final void sectionTitle(String title, L.p_2 composer, int changed) {
        TvScreensKt.HintText(title, composer, changed);
    }

    /** The heading of a day (or week) in a schedule. */
    public static final void dayHeader(String title, L.p_2 composer, int changed) {
        TvScreensKt.HintText(title, composer, changed);
    }

    /** The week a schedule shows, as its heading names it: the value the state holds (e.g. the week number). */
    public static final String weekLabel(L.b0_2 state) {
        Object week = state.getValue();
        return week == null ? "" : String.valueOf(week);
    }
}
