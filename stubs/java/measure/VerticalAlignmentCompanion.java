// Stands in for Compose's ContentScale.Companion (the standard scales) under an invented name; the values are u0.h_2's.
package measure;

public final class VerticalAlignmentCompanion {
    public static final u0.J_2 crop = u0.h_2.a;

    private VerticalAlignmentCompanion() {}
}
