package app.sports;

/** No update check has run yet. */
public final class InitialState implements ItemKeyProvider {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    public final String toString() {
        return "Idle";
    }
}
