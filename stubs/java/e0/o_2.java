// Stands in for Compose's BlockGraphicsLayerModifier (the graphicsLayer(block) node) under its obfuscated name: a holder of the real node
// (q = its layer block, as its placement lambda reads it).
package e0;

import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;

public final class o_2 {
    public final BlockGraphicsLayerModifier real;
    public final C2.c_2 q;

    @SuppressWarnings("unchecked")
    public o_2(BlockGraphicsLayerModifier real) {
        this.real = real;
        this.q = scope -> real.getLayerBlock().invoke((androidx.compose.ui.graphics.GraphicsLayerScope) scope);
    }
}
