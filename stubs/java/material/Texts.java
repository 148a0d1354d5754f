// Stands in for material's TextKt (the Text composable) under an invented name; see app.text.StyledText.
package material;

public final class Texts extends app.text.StyledText {
    private Texts() {}
}
