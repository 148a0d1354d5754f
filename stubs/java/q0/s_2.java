// Stands in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange) under its obfuscated name: a holder of
// the real change with its value-class getters read out as raw values (id, uptime, position, type).
package q0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private static final MethodHandle ID;
    private static final MethodHandle POSITION;
    private static final MethodHandle TYPE;
    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            ID = l.findVirtual(PointerInputChange.class, "getId-J3iCeTQ", MethodType.methodType(long.class));
            POSITION = l.findVirtual(PointerInputChange.class, "getPosition-F1C5BW0", MethodType.methodType(long.class));
            TYPE = l.findVirtual(PointerInputChange.class, "getType-T8wyACA", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real change. */
    public final PointerInputChange v;
    /** id (PointerId, raw long) */
    public final long a;
    /** uptimeMillis */
    public final long b;
    /** position (Offset, raw long) */
    public final long c;
    /** type (PointerType, raw int: 1 touch, 2 mouse, 3 stylus, 4 eraser) */
    public final int i;

    public s_2(PointerInputChange v) {
        this.v = v;
        try {
            this.a = (long) ID.invokeExact(v);
            this.c = (long) POSITION.invokeExact(v);
            this.i = (int) TYPE.invokeExact(v);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        this.b = v.getUptimeMillis();
    }

    public static s_2 of(PointerInputChange v) {
        return v == null ? null : new s_2(v);
    }

    /** consume() */
    public void a() {
        v.consume();
    }
}
