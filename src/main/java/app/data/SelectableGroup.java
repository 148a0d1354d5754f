package app.data;

/** A group of choices (TvScreensKt.selectableGroup), checked when among the selected. No member is read yet. */
public final class SelectableGroup {
}
