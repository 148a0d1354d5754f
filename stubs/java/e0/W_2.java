// Stands in for Compose's SimpleGraphicsLayerModifier (the graphicsLayer(scaleX, ...) node, not public) under its obfuscated name:
// what its placement lambda reads (H = the node's layer block).
package e0;

public final class W_2 {
    public final C.a_2 H;

    public W_2(C.a_2 layerBlock) {
        this.H = layerBlock;
    }
}
