// Stands in for Compose's text action menu options (androidx.compose.ui.platform.actionmodecallback.MenuItemOption, passed as ordinal + 1) under an invented name.
package textmenu;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

public final class MenuItemOptions {
    private MenuItemOptions() {}

    /** The menu item id of option (1 Copy, 2 Paste, 3 Cut, 4 SelectAll). */
    public static int id(int option) {
        return MenuItemOption.values()[option - 1].getId();
    }
}
