package app.ui;

import functions.ClickHandler;

/**
 * One row of the player's options menu: a title, a hint line under it and the action run on
 * click.
 */
public final class MenuItem {
    public final String title;
    public final String hint;
    public final ClickHandler onClick;

    public MenuItem(String title, String hint, ClickHandler onClick) {
        this.title = title;
        this.hint = hint;
        this.onClick = onClick;
    }
}
