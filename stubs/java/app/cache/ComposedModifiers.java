// Stands in for Compose's ComposedModifierKt.materializeModifier under an invented name; see app.cache.ComposeLayoutNode.
package app.cache;

public final class ComposedModifiers extends app.cache.ComposeLayoutNode {
    private ComposedModifiers() {}
}
