// Stands in for kotlin.text.StringsKt under an invented name (see text.StringUtils).
package app.text;

public class StringUtils extends text.StringUtils {
    protected StringUtils() {
    }
}
