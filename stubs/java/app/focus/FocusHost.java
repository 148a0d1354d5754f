// Stands in for Compose's FocusManager (androidx.compose.ui.focus.FocusManager) under an invented name; androidx.compose.ui.focus.b_2 (so c0.g) is one.
package app.focus;

public interface FocusHost extends androidx.compose.ui.focus.FocusManager {
}
