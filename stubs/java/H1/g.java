// Stands in for coil's AsyncImagePainter.State.Error (final) under its obfuscated name: a holder of the real state.
package H1;

import coil.compose.AsyncImagePainter;

public final class g {
    public final AsyncImagePainter.State.Error a;

    public g(AsyncImagePainter.State.Error state) {
        this.a = state;
    }
}
