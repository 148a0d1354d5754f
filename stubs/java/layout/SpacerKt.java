// Stands in for Compose's SpacerKt (Spacer) under an invented name; see app.layout.SpacerKt.
package layout;

public final class SpacerKt extends app.layout.SpacerKt {
    private SpacerKt() {}
}
