// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name; {@link #of} adapts a real one.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** A real LifecycleOwner kept under this alias. */
    static v_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof v_2 ? (v_2) owner : new Adapter(owner);
    }

    /** Hands every call on to the real owner. */
    final class Adapter implements v_2 {
        public final LifecycleOwner real;

        Adapter(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
