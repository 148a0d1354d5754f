// Stands in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under its obfuscated name: a holder of the real
// value with its annotated string (field a, whose field a is the text) and its selection as the raw TextRange long (field b).
package L0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class B_2 {
    private static final MethodHandle SELECTION;
    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real value. */
    public final TextFieldValue v;
    /** annotatedString */
    public final Text a;
    /** selection (TextRange, raw long) */
    public final long b;

    public B_2(TextFieldValue v) {
        this.v = v;
        this.a = new Text(v.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invokeExact(v);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The annotated string, with its text as field a. */
    public static final class Text {
        public final AnnotatedString s;
        /** text */
        public final String a;

        public Text(AnnotatedString s) {
            this.s = s;
            this.a = s.getText();
        }
    }
}
