/*
 * Layout policy whose every method switches on kind with only a default branch, so PRIMARY and
 * SECONDARY behave the same. The four int methods pass this, the owner, content and the int on to
 * r.u helpers, while e builds its result from two ints read from the constraints.
 */
package app.catalog;

import java.util.List;

import u0.G_2;
import u0.H_2;
import u0.I_2;
import u0.n_2;

public final class LayoutPolicy implements G_2 {
    public final int kind;

    public static final LayoutPolicy PRIMARY = new LayoutPolicy(0);
    public static final LayoutPolicy SECONDARY = new LayoutPolicy(1);

    public LayoutPolicy(int i) { this.kind = i; }

    @Override
    public final int a(n_2 owner, List content, int i) {
        switch (this.kind) {
            default: return r.u.h(this, owner, content, i);
        }
    }

    @Override
    public final H_2 e(I_2 scope, List content, long constraints) {
        switch (this.kind) {
            default: {
                int width = R0.a_2.j(constraints);
                int height = R0.a_2.i(constraints);
                // content is not used by e and StateMapper type 0 only casts its argument, so no
                // child is placed.
                StateMapper placement = new StateMapper(0);
                return scope.n(width, height, p2.v_2.d, placement);
            }
        }
    }

    @Override
    public final int f(n_2 owner, List content, int i) {
        switch (this.kind) {
            default: return r.u.e(this, owner, content, i);
        }
    }

    @Override
    public final int g(n_2 owner, List content, int i) {
        switch (this.kind) {
            default: return r.u.k(this, owner, content, i);
        }
    }

    @Override
    public final int i(n_2 owner, List content, int i) {
        switch (this.kind) {
            default: return r.u.b(this, owner, content, i);
        }
    }
}
