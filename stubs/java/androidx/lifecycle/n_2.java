// Stands in for androidx.lifecycle.Lifecycle.Event (an enum) under its obfuscated name: a holder of the real one.
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.Event a;

    public n_2(Lifecycle.Event event) {
        this.a = event;
    }

    /** ordinal() of the real event. */
    public int ordinal() {
        return a.ordinal();
    }
}
