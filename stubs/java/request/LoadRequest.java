// Stands in for coil's ImageRequest (final) under an invented name: a holder of the real request.
package request;

import coil.request.ImageRequest;

public final class LoadRequest {
    public final ImageRequest a;

    public LoadRequest(ImageRequest request) {
        this.a = request;
    }
}
