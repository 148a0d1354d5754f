package app.sports;

import java.util.Set;

/**
 * Channel logos: the stream ids whose logo is dark (LogoOverrideLoader fills it from the
 * "logo_overrides" preferences).
 */
public abstract class Logo {
    public static volatile Set darkIds = kotlin.collections.SetsKt.emptySet();
}
