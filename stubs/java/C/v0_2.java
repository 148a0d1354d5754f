// Stands in for Compose foundation's TextDragObserver (androidx.compose.foundation.text.TextDragObserver, internal in the library) under
// its obfuscated name: the callbacks the touch-selection gesture drives. Of adapts a real observer, calling its mangled methods through
// MethodHandles. Of the short names, c = onStart and a = onStop are read from the caller; b = onDrag is inferred (see C.p0_2).
package C;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface v0_2 {
    /** onStop() */
    void a();

    /** onDrag(delta), delta as the raw Offset long */
    void b(long delta);

    /** onStart(startPoint), the point as the raw Offset long */
    void c(long startPoint);

    /** onCancel() */
    void onCancel();

    /** A real TextDragObserver kept under the alias type; every call goes on to it. */
    final class Of implements v0_2 {
        private static final Class<?> T;
        private static final MethodHandle STOP, DRAG, START, CANCEL;
        static {
            try {
                T = Class.forName("androidx.compose.foundation.text.TextDragObserver");
                MethodHandles.Lookup l = MethodHandles.publicLookup();
                STOP = l.findVirtual(T, "onStop", MethodType.methodType(void.class));
                DRAG = l.findVirtual(T, "onDrag-k-4lQ0M", MethodType.methodType(void.class, long.class));
                START = l.findVirtual(T, "onStart-k-4lQ0M", MethodType.methodType(void.class, long.class));
                CANCEL = l.findVirtual(T, "onCancel", MethodType.methodType(void.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final Object o;

        public Of(Object observer) {
            this.o = T.cast(observer);
        }

        private static RuntimeException rethrow(Throwable t) {
            if (t instanceof RuntimeException) return (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            return new RuntimeException(t);
        }

        @Override public void a() {
            try { STOP.invoke(o); } catch (Throwable t) { throw rethrow(t); }
        }

        @Override public void b(long delta) {
            try { DRAG.invoke(o, delta); } catch (Throwable t) { throw rethrow(t); }
        }

        @Override public void c(long startPoint) {
            try { START.invoke(o, startPoint); } catch (Throwable t) { throw rethrow(t); }
        }

        @Override public void onCancel() {
            try { CANCEL.invoke(o); } catch (Throwable t) { throw rethrow(t); }
        }

        @Override public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).o.equals(o);
        }

        @Override public int hashCode() {
            return o.hashCode();
        }
    }
}
