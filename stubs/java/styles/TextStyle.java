// Stands in for Compose's TextStyle (a final class) under an invented name: a holder of the real one.
package styles;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextStyle {
    private static final MethodHandle CREATE;
    static {
        try {
            // TextStyle's Kotlin default-arguments constructor (24 parameters, mask, marker).
            List<Class<?>> params = new ArrayList<>(Arrays.asList(long.class, long.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                    androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
                    String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
                    androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
                    long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                    androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                    androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                    androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                    androidx.compose.ui.text.style.TextMotion.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            // The constructor is found by reflection when the class loads. If the library's
            // generated signature differs, loading fails with ExceptionInInitializerError, which
            // the real TextStyle never does.
            CREATE = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class,
                    MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.TextStyle a;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the real constructor's
     *  default mask (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        // Only the six given fields are set here. Each other parameter gets null or zero, so it
        // keeps the real default only if the caller's mask marks it as a default.
        Object[] args = new Object[26];
        args[0] = color;
        args[1] = fontSize;
        args[2] = fontWeight;
        args[7] = letterSpacing;
        args[11] = 0L;
        args[15] = textAlign;
        args[16] = 0;
        args[17] = lineHeight;
        args[21] = 0;
        args[22] = 0;
        args[24] = mask;
        try {
            this.a = (androidx.compose.ui.text.TextStyle) CREATE.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
