package app.input;

/** A switch that a key or focus callback sets: active holds the last value handed to it. */
public final class ToggleTarget {
    public boolean active;
}
