package app.sports;

/** The release check is asking the server. */
public final class LoadingState implements ItemKeyProvider {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    public final String toString() {
        return "Checking";
    }
}
