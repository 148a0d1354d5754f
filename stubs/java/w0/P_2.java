// Stands in for Compose's Modifier under another obfuscated name (e = then); X.o_2 (every modifier the aliases hand back) is one.
package w0;

public interface P_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    X.o_2 e(androidx.compose.ui.Modifier other);
}
