// Stands in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is the real marker object.
package app.compose;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
