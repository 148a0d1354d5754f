// Stands in for coil's DEFAULT_REQUEST_OPTIONS (coil.util.-Requests) under an invented name.
package util;

import coil.request.DefaultRequestOptions;
import request.RequestDefaults;

public final class Defaults {
    /** coil's default request options: DefaultRequestOptions() with every argument at its default. */
    public static final RequestDefaults requestDefaults = new RequestDefaults(new DefaultRequestOptions());

    private Defaults() {}
}
