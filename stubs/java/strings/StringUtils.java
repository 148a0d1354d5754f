// Stands in for kotlin.text.StringsKt under an invented name (see text.StringUtils).
package strings;

public class StringUtils extends text.StringUtils {
    protected StringUtils() {
    }
}
