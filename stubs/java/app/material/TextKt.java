// Stands in for material's TextKt (the Text composable) under an invented name; see app.text.StyledText.
package app.material;

public final class TextKt extends app.text.StyledText {
    private TextKt() {}
}
