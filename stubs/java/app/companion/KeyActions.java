// Stands in for Compose's Key (the key codes used, key equality) under an invented name; see app.companion.KeyCodes.
package app.companion;

public final class KeyActions extends KeyCodes {
    public static final long actionOk = SELECT;
    public static final long actionBack = BACK;
    public static final long actionMenu = key(android.view.KeyEvent.KEYCODE_MENU);

    private KeyActions() {
        super(0L);
    }
}
