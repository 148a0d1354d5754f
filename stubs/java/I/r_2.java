// Stands in for material3's TextFieldDefaults (the colors composable) under its obfuscated name.
package I;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    /** TextFieldDefaults (the object) */
    public static final r_2 a = new r_2();
    private static final long UNSPECIFIED = e0.v_2.g;
    private static final MethodHandle COLORS;
    static {
        try {
            List<Class<?>> params = new ArrayList<>(Collections.nCopies(43, long.class));
            params.set(10, TextSelectionColors.class);
            params.add(Composer.class);
            params.addAll(Collections.nCopies(7, int.class));
            COLORS = MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r_2() {}

    /** TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
     *  focusedLabelColor, unfocusedLabelColor, focusedContainerColor, unfocusedContainerColor); the rest left at their defaults. */
    public static Z_2 c(long focusedText, long unfocusedText, long cursor, long focusedIndicator, long unfocusedIndicator,
            long focusedLabel, long unfocusedLabel, long focusedContainer, long unfocusedContainer, Composer composer, int changed) {
        Object[] args = new Object[52];
        // Each colour this method does not take is fixed at UNSPECIFIED, while the real colors()
        // lets the caller set every colour.
        Arrays.fill(args, 1, 44, UNSPECIFIED);
        args[0] = TextFieldDefaults.INSTANCE;
        args[1] = focusedText;
        args[2] = unfocusedText;
        args[5] = focusedContainer;
        args[6] = unfocusedContainer;
        args[9] = cursor;
        args[11] = null;
        args[12] = focusedIndicator;
        args[13] = unfocusedIndicator;
        args[24] = focusedLabel;
        args[25] = unfocusedLabel;
        args[44] = composer;
        // The changed argument is ignored, and all seven flag ints are passed as zero.
        Arrays.fill(args, 45, 52, 0);
        try {
            return new Z_2((TextFieldColors) COLORS.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
