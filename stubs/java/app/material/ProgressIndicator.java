// Stands in for material's ProgressIndicatorKt (the indeterminate CircularProgressIndicator) under invented names; hands on to I.N_2.a.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ProgressIndicator {
    protected ProgressIndicator() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) with its flags. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        I.N_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        I.N_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        I.N_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
