// Stands in for coil's SubcomposeAsyncImage under an invented name: a façade of H1.u.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ImageLoader {
    private ImageLoader() {}

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, onError, alignment, contentScale) with its flags. */
    public static void load(Object model, String contentDescription, Modifier modifier, Function4 loading, Function4 error, Function1 onError,
            Alignment alignment, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        H1.u.e(model, contentDescription, modifier, loading, error, onError, alignment, contentScale, composer, changed, changed1, defaults);
    }
}
