// Stands in for coil's ImageRequest (final) under its obfuscated name: a holder of the real request (y = its defined options).
package R1;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest r;
    public final Defined y;

    public i_2(ImageRequest request) {
        this.r = request;
        this.y = new Defined(request.getDefined().getSizeResolver());
    }

    /** The request's DefinedRequestOptions as the files read them: a = sizeResolver. */
    public static final class Defined {
        public final Object a;

        Defined(Object sizeResolver) {
            this.a = sizeResolver;
        }
    }

    /** request.newBuilder() */
    public static h_2 a(i_2 request) {
        return new h_2(request.r);
    }

    /** The real request for a holder; any other model is returned as it is. */
    public static Object real(Object model) {
        return model instanceof i_2 ? ((i_2) model).r : model;
    }

    @Override public boolean equals(Object other) { return other instanceof i_2 && ((i_2) other).r.equals(r); }
    @Override public int hashCode() { return r.hashCode(); }
}
