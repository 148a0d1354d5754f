// Stands in for Compose's FontWeight.Companion (the standard weights) under an invented name; the values are K0.k_2's.
package app.fonts;

public class Fonts {
    protected Fonts() {}

    public static K0.k_2 light() {
        return K0.k_2.f;
    }

    public static K0.k_2 semiBold() {
        return K0.k_2.i;
    }

    public static K0.k_2 bold() {
        return K0.k_2.j;
    }
}
