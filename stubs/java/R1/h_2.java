// Stands in for coil's ImageRequest.Builder under its obfuscated name: c = data, m = size resolver (o, p, q = the resolved values the size call resets); a() builds.
package R1;

import android.content.Context;
import coil.request.ImageRequest;

public final class h_2 {
    private final ImageRequest.Builder builder;
    public Object c;
    public S1.i_2 m;
    public Object o;
    public Object p;
    public Object q;

    public h_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    h_2(ImageRequest request) {
        this.builder = request.newBuilder();
        this.c = request.getData();
    }

    /** size(width, height) */
    public h_2 b(int width, int height) {
        builder.size(width, height);
        return this;
    }

    /** build() */
    public i_2 a() {
        builder.data(c);
        if (m != null) builder.size(m);
        return new i_2(builder.build());
    }
}
