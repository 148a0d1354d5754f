// Stands in for material3's TextFieldDefaults (the colors composable) under an invented name; hands on to I.r_2.c.
package lib.material;

public final class TypeDefaults {
    /** TextFieldDefaults (the object) */
    public static final TypeDefaults INSTANCE = new TypeDefaults();

    private TypeDefaults() {}

    /** TextFieldDefaults.colors(...) with the given colours, the rest unspecified. */
    public static TypeStyles styles(long focusedText, long unfocusedText, long cursor, long focusedIndicator,
            long unfocusedIndicator, long focusedLabel, long unfocusedLabel, long focusedContainer, long unfocusedContainer,
            androidx.compose.runtime.Composer composer, int changed) {
        return new TypeStyles(I.r_2.c(focusedText, unfocusedText, cursor, focusedIndicator, unfocusedIndicator, focusedLabel,
                unfocusedLabel, focusedContainer, unfocusedContainer, composer, changed));
    }
}
