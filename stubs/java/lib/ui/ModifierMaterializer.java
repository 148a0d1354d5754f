// Stands in for Compose's ComposedModifierKt.materializeModifier under an invented name; see app.cache.ComposeLayoutNode.
package lib.ui;

public final class ModifierMaterializer extends app.cache.ComposeLayoutNode {
    private ModifierMaterializer() {}
}
