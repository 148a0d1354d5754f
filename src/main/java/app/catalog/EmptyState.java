package app.catalog;

/**
 * Stav bez obrázka.
 */
public final class EmptyState extends ImageState implements f_2 {

    /**
     * Jediná inštancia prázdneho stavu (prázdny stav je bezstavový).
     */
    public static final EmptyState INSTANCE = new EmptyState();

    /** Prázdny stav nemá painter. */
    @Override public j0.b_2 getPainter() { return null; }

    @Override public String toString() { return "Empty"; }

    /**
     * Equality depends on type only, so every EmptyState equals INSTANCE.
     */
    @Override public boolean equals(Object other) { return other instanceof EmptyState; }

    /**
     * A constant hash stays consistent with the type-only equals.
     */
    @Override public int hashCode() { return -1515560141; }
}
