// Stands in for Compose's spaced arrangement (Arrangement.spacedBy(space)) under its obfuscated name; the bottom of the
// chain app.layout.ArrangementHorizontal > layout.ArrangementHorizontal > compose.layout.ArrangementHorizontal >
// layouts.SpacedArrangement > lib.layout.SpacedBy > layout.SpacedArrangement (the invented names), so its values pass as each.
package w

class d_2(space: Float) : layout.SpacedArrangement(space)
