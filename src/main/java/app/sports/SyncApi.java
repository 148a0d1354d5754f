package app.sports;

import java.util.ArrayList;

import org.json.JSONArray;

/** The cloud library sync's reads (AccountSyncFetcher): the GET and the id lists of a saved library. */
public final class SyncApi {
    public static final SyncApi INSTANCE = new SyncApi();

    private SyncApi() {
    }

    /** The body of url; a non-2xx status throws. */
    public static String fetchText(String url) {
        return ApiClient.httpGet(url);
    }

    /** The string ids of array (live channel ids, favourite movie ids); empty when it is missing. */
    public static ArrayList parseIds(JSONArray array) {
        ArrayList ids = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String id = array.optString(i);
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /** The numeric ids of array (series, movies, library series); entries that are not numbers are left out. */
    public static ArrayList parseItems(JSONArray array) {
        ArrayList ids = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object value = array.opt(i);
                if (value instanceof Number) {
                    ids.add(((Number) value).intValue());
                } else if (value instanceof String && ((String) value).matches("-?\\d+")) {
                    ids.add(Integer.valueOf((String) value));
                }
            }
        }
        return ids;
    }
}
