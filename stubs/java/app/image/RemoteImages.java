// Stands in for coil-compose's AsyncImage (the singleton-loader form) under an invented name; hands on to H1.u.
package app.image;

public final class RemoteImages {
    private RemoteImages() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) with its change and default flags. */
    public static void remoteImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, L.p_2 composer, int changed, int defaults) {
        H1.u.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
