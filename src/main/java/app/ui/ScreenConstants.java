package app.ui;

/** Screen-wide constant read by SetFlagRefreshCoroutine before it sets its flag. */
public final class ScreenConstants {
    public static final int value = 0;

    private ScreenConstants() {
    }
}
