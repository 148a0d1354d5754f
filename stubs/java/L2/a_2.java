// Stands in for kotlin.text.Charsets under its obfuscated name (a = UTF_8).
package L2;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
