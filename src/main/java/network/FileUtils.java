package network;

/** The provider client's plain GET under the name the short-EPG fetcher calls. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The body of url as text. */
    public static String fetchText(String url) {
        return app.sports.XtreamClient.httpGetText(url);
    }
}
