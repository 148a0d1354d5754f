// Stands in for coil's AsyncImagePainter.State.Loading (final) under its obfuscated name: a holder of the real state.
package H1;

import coil.compose.AsyncImagePainter;

public final class h_2 {
    public final AsyncImagePainter.State.Loading a;

    public h_2(AsyncImagePainter.State.Loading state) {
        this.a = state;
    }
}
