package app.data;

/** An entry of an action list (TvScreensKt.actionEntry); OK runs its action. No member is read yet. */
public final class ActionEntry {
}
