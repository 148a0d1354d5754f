// Stands in for coil-compose's AsyncImage (the singleton-loader form) under an invented name; hands on to H1.u.
package app.catalog;

public final class RemoteImage {
    private RemoteImage() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) with its change and default flags. */
    public static void render(Object model, String contentDescription, X.o_2 modifier, u0.J_2 contentScale, L.p_2 composer,
            int changed, int defaults) {
        H1.u.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
