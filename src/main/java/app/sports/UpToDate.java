package app.sports;

/** The release check found nothing newer than the installed build. */
public final class UpToDate implements ItemKeyProvider {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    public final String toString() {
        return "UpToDate";
    }
}
