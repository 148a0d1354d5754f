// Stands in for Compose's SpacerKt (Spacer) under an invented name; see app.layout.SpacerKt.
package layout;

public final class Spacers extends app.layout.SpacerKt {
    private Spacers() {}
}
