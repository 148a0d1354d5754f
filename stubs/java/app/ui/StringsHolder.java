// Stands in for kotlin.text.StringsKt (isBlank) under an invented name.
package app.ui;

public class StringsHolder {
    protected StringsHolder() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
