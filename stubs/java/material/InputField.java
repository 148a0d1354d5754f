// Stands in for material3's TextField composable (TextFieldKt.TextField over a String) under an invented name; hands on to I.z_2.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputField {
    private InputField() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     *  suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors) with its change and default flags. */
    public static void Field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            styles.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            C.k0_2 keyboardOptions, C.j0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        I.z_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.a, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation == null ? null : new L0.K_2.Of(visualTransformation), keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors == null ? null : new I.Z_2(colors), composer,
                changed, changed1, changed2, defaults);
    }
}
