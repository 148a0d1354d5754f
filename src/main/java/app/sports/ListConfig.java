package app.sports;

/** The options an item list screen is shown with (TvScreensKt.ItemListScreen); no member is read yet. */
public final class ListConfig {
}
