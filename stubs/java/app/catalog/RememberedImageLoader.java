// Stands in for coil-compose's ConstraintsSizeResolver (final) under a project name: a size resolver that hands on to the real one.
package app.catalog;

import coil.compose.ConstraintsSizeResolver;

public final class RememberedImageLoader implements S1.i_2 {
    public final ConstraintsSizeResolver a = new ConstraintsSizeResolver();

    @Override
    public Object b(G1.i_2 continuation) {
        return a.size(continuation);
    }
}
