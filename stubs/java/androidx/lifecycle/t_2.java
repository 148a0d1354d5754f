// Stands in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (f = onStateChanged, with the owner and event
// under their alias types).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(v_2.of(source), new n_2(event));
    }
}
