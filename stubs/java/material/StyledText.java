// Stands in for material's TextKt (the Text composable) under an invented name; see app.text.StyledText.
package material;

public final class StyledText extends app.text.StyledText {
    private StyledText() {}
}
