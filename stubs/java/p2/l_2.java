// Stands in for kotlin.collections.ArraysKt under its obfuscated name.
package p2;

public class l_2 {
    protected l_2() {
    }

    /** joinToString(" ") */
    public static String X(char[] chars) {
        return kotlin.collections.ArraysKt.joinToString(chars, " ", "", "", -1, "...", null);
    }
}
