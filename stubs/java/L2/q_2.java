// Stands in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt) under its obfuscated name.
package L2;

public class q_2 {
    protected q_2() {
    }

    /** toDoubleOrNull */
    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
