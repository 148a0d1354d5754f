package L;

import androidx.compose.runtime.Composer;

/** Stands in for Composer.Companion under its obfuscated name: {@code a} is Composer.Empty as the wrapper's L() reports it. */
public final class l_2 {
    /** Composer.Companion.getEmpty(), held. */
    public static final V_2 a = new V_2(Composer.Companion.getEmpty());

    private l_2() {}
}
