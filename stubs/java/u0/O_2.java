// Stands in for Compose's Placeable.PlacementScope (an abstract class) under its obfuscated name: a holder of the real scope.
package u0;

import androidx.compose.ui.layout.Placeable;

public final class O_2 {
    public final Placeable.PlacementScope a;

    public O_2(Placeable.PlacementScope scope) {
        this.a = scope;
    }

    /** placeable.placeRelative(x, y). */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        scope.a.placeRelative(placeable.a, x, y, 0.0F);
    }

    /** placeable.placeWithLayer(x, y, layerBlock = layerBlock) (zIndex left at 0; the mask marks it defaulted). */
    @SuppressWarnings("unchecked")
    public static void h(O_2 scope, P_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.a.placeWithLayer(placeable.a, x, y, 0.0F, layerBlock);
    }
}
