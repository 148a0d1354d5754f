// Stands in for Compose foundation's ClicksCounter (androidx.compose.foundation.text.selection.ClicksCounter, package-private in the
// library, so it cannot be extended or called) under its obfuscated name: the same state, as fields.
package G;

public final class k_2 {
    /** clicks */
    public int e;
    /** viewConfiguration */
    public final x0.R0_2 f;
    /** prevClick */
    public q0.s_2 g_2;

    public k_2(x0.R0_2 viewConfiguration) {
        this.f = viewConfiguration;
    }
}
