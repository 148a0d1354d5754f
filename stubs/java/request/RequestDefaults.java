// Stands in for coil's DefaultRequestOptions (final) under an invented name: a holder of the real options.
package request;

import coil.request.DefaultRequestOptions;

public final class RequestDefaults {
    public final DefaultRequestOptions a;

    public RequestDefaults(DefaultRequestOptions options) {
        this.a = options;
    }
}
