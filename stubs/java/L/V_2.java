package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for two runtime singletons merged under one obfuscated name: the structural equality
 * policy ({@link #i}) and the composer's empty-slot marker ({@link l_2#a}). Holds the real object.
 */
public final class V_2 implements SnapshotMutationPolicy<Object>, app.runtime.EmptyMarker, runtime.EmptyMarker,
        compose.runtime.EmptyMarker, app.runtime.EmptyValue, app.runtime.EmptySlot, lib.runtime.RuntimeToken {
    /** structuralEqualityPolicy() */
    public static final V_2 i = new V_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy, or Composer.Empty for the marker. */
    public final Object real;

    V_2(Object real) {
        this.real = real;
    }

    /** The real policy behind a holder (or the policy itself). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> unwrap(SnapshotMutationPolicy<T> policy) {
        return policy instanceof V_2 ? (SnapshotMutationPolicy<T>) ((V_2) policy).real : policy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equivalent(Object a, Object b) {
        return ((SnapshotMutationPolicy<Object>) real).equivalent(a, b);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return ((SnapshotMutationPolicy<Object>) real).merge(previous, current, applied);
    }
}
