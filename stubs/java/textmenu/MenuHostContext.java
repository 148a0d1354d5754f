// Stands in for Compose's Android text toolbar (the host of its TextActionModeCallback) under an invented name.
package textmenu;

public interface MenuHostContext extends androidx.compose.ui.platform.TextToolbar {
}
