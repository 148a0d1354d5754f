// Stands in for Compose's Shape and Brush's gradient factories under another invented name (see brushes.GradientBrushes); A.e_2 is one.
package app.brush;

import java.util.List;

public interface GradientBrushes extends brushes.GradientBrushes {
    /** Brush.verticalGradient(colors) with its default mask (start, end and tile mode left to their defaults). */
    static androidx.compose.ui.graphics.Brush vertical(List colors, float startY, int mask) {
        return brushes.GradientBrushes.vertical(colors);
    }

    /** Brush.radialGradient(colors, center, radius); mask bit 8 leaves the tile mode default. */
    static androidx.compose.ui.graphics.Brush radialGradient(List colors, long center, float radius, int mask) {
        return A.e_2.B(colors, center, radius, mask);
    }

    /** Brush.verticalGradient(*colorStops) */
    static androidx.compose.ui.graphics.Brush verticalGradient(o2.g[] colorStops) {
        return A.e_2.y(colorStops);
    }
}
