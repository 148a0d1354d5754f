// Stands in for kotlin.text.StringsKt under an invented name in package app.main (see text.StringUtils2).
package app.main;

public final class StringUtils2 extends text.StringUtils2 {
    private StringUtils2() {
    }
}
