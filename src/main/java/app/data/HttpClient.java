package app.data;

/** ApiClient's plain GET under the name the scores loader calls. */
public final class HttpClient {
    private HttpClient() {
    }

    /** The body of url; a non-2xx status throws. */
    public static String httpGet(String url) {
        return app.sports.ApiClient.httpGet(url);
    }
}
