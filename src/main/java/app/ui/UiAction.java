package app.ui;

/** An action with no argument that a screen callback runs (ClickCallback runs it when an image fails to load). */
public interface UiAction {
    void invoke();
}
