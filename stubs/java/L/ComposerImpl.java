package L;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl under an invented name. Every composer name of
 * the files (L.p_2 and the invented ones) is a supertype of this class, so the one wrapper per real
 * composer that {@link p_2#wrap} makes passes under each of them.
 */
public final class ComposerImpl extends app.ui.Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
