// Stands in for coil-compose's SubcomposeAsyncImageKt (SubcomposeAsyncImageContent, the default content of a SubcomposeAsyncImage slot)
// under its obfuscated name.
package app.catalog;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

public final class u {
    private u() {}

    /**
     * SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds):
     * a null argument (and alpha 0, clipToBounds false with the rest null) takes the scope's own value.
     */
    public static void g(SubcomposeAsyncImageScope scope, Modifier modifier, Painter painter, String contentDescription, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds, L.p_2 composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (painter == null ? 2 : 0) | (contentDescription == null ? 4 : 0)
                | (alignment == null ? 8 : 0) | (contentScale == null ? 16 : 0) | (alpha == 0.0f ? 32 : 0) | (colorFilter == null ? 64 : 0)
                | (!clipToBounds ? 128 : 0);
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
                colorFilter, clipToBounds, L.p_2.unwrap(composer), changed, defaults);
    }
}
