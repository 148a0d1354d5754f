// Stands in for Compose's FocusState (androidx.compose.ui.focus.FocusState) under an invented name: isChecked = isFocused.
package controls;

public interface Toggle extends androidx.compose.ui.focus.FocusState {
    default boolean isChecked() {
        return isFocused();
    }
}
