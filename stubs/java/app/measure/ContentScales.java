// Stands in for Compose's ContentScale.Companion (the standard scales) under an invented name; the values are u0.h_2's.
package app.measure;

public final class ContentScales {
    public static final u0.J_2 CROP = u0.h_2.a;

    private ContentScales() {}
}
