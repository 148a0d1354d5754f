// Stands in for Compose's SpacerKt (Spacer) under an invented name; see app.layout.SpacerKt.
package layouts;

public final class Spacers extends app.layout.SpacerKt {
    private Spacers() {}
}
