package app.ui;

/** The speed test's state under the name the settings screen starts it with: TouchState. */
public final class ActionStatus {
    public static final TouchState Idle = TouchState.Idle;

    private ActionStatus() {
    }
}
