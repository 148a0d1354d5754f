// Stands in for Compose's FocusState (androidx.compose.ui.focus.FocusState) under an invented name; c0.r_2 (what the focus
// façades hand out) is one.
package app.focus;

public interface FocusStatus extends androidx.compose.ui.focus.FocusState {
}
