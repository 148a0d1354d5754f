// Stands in for Compose's BoxScope (androidx.compose.foundation.layout.BoxScope) under its obfuscated name; a BoxWithConstraints
// scope is one too, with its density (a) and constraints (b) as the lowered content reads them.
package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class r_2 implements BoxScope {
    private static final MethodHandle CONSTRAINTS;
    private static final MethodHandle MAX_HEIGHT;
    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk",
                    MethodType.methodType(long.class));
            MAX_HEIGHT = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** BoxWithConstraintsScope: the density its sizes are measured in (null in a plain box). */
    public R0.b_2 a;
    /** BoxWithConstraintsScope: the constraints. */
    public long b;

    protected r_2() {}

    /** Modifier.align(alignment). */
    public X.o_2 a(Modifier m, Alignment alignment) {
        return X.o_2.of(align(m, alignment));
    }

    /** Modifier.matchParentSize(). */
    public X.o_2 b() {
        return X.o_2.of(matchParentSize(Modifier.Companion));
    }

    /** A real BoxScope under the alias type. */
    public static r_2 of(BoxScope scope) {
        if (scope instanceof r_2) {
            return (r_2) scope;
        }
        Of alias = new Of(scope);
        if (scope instanceof BoxWithConstraintsScope) {
            try {
                long constraints = (long) CONSTRAINTS.invokeExact((BoxWithConstraintsScope) scope);
                float maxHeightDp = (float) MAX_HEIGHT.invokeExact((BoxWithConstraintsScope) scope);
                // The density is what turns the bounded height in pixels into its dp; without a bound, 1.
                float density = R0.a_2.d(constraints) && maxHeightDp > 0 ? R0.a_2.h(constraints) / maxHeightDp : 1.0F;
                alias.b = constraints;
                alias.a = R0.b_2.of(androidx.compose.ui.unit.DensityKt.Density(density, 1.0F));
            } catch (Throwable t) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
        }
        return alias;
    }

    /** A real BoxScope kept under the alias type; every call goes on to it. */
    public static final class Of extends r_2 {
        public final BoxScope s;

        Of(BoxScope s) {
            this.s = s;
        }

        @Override public Modifier align(Modifier m, Alignment alignment) { return s.align(m, alignment); }
        @Override public Modifier matchParentSize(Modifier m) { return s.matchParentSize(m); }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).s.equals(s); }
        @Override public int hashCode() { return s.hashCode(); }
    }
}
