// Stands in for kotlin.ranges.RangesKt (coerceIn on float) under an invented name. Also parseAccountList and fetchText, project helpers R8 merged here.
package app.util;

import kotlin.ranges.RangesKt;

public final class Gradients {
    private Gradients() {}

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A project helper merged here: the cloud profiles of the account behind token (app.cloud.StringUtils.fetchProfiles). */
    public static java.util.List<app.sports.CloudProfile> parseAccountList(String token) {
        return app.cloud.StringUtils.fetchProfiles(token);
    }

    /** A project helper merged here: GET url as text (app.sports.ApiClient.httpGet). */
    public static String fetchText(String url) {
        return app.sports.ApiClient.httpGet(url);
    }
}
