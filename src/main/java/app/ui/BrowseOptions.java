package app.ui;

/** The options the browse page (TvScreensKt.BrowseContent) is shown with; no member is read yet. */
public final class BrowseOptions {
}
