// Stands in for kotlin.text.StringsKt under an invented name (see text.StringUtils2).
package app.util;

public class StringUtils2 extends text.StringUtils2 {
    protected StringUtils2() {
    }
}
