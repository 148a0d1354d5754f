// Stands in for kotlin.text.StringsKt under an invented name (see text.StringUtils).
package app.strings;

public class StringChecks extends text.StringUtils {
    protected StringChecks() {
    }
}
