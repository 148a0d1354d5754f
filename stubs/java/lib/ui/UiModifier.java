// Stands in for Compose's Modifier (androidx.compose.ui.Modifier) under an invented name; X.o_2 (every modifier the aliases hand back) is one.
package lib.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
