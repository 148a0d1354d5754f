package app.data;

/** An entry of a side panel (TvScreensKt.panelEntry); OK opens it. No member is read yet. */
public final class PanelEntry {
}
