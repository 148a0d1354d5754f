package app.runtime;

/** Stands in for androidx.compose.runtime.Composer.Companion under an invented name: Empty as L.l_2 holds it. */
public final class ComposerCompanion {
    public static final L.V_2 empty = L.l_2.a;
    public static final L.V_2 Empty = L.l_2.a;
    public static final L.V_2 EMPTY = L.l_2.a;

    private ComposerCompanion() {}
}
