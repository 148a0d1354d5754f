package app.runtime;

/**
 * Stands in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is the real
 * marker object, what rememberedValue() hands back for an empty slot.
 */
public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = empty;
    public static final Object EMPTY = empty;

    private ComposerCompanion() {}
}
