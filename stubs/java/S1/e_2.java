// Stands in for coil's RealSizeResolver (SizeResolver(size)) under its obfuscated name.
package S1;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;

public final class e_2 implements i_2 {
    public final SizeResolver a;

    public e_2(h_2 size) {
        this.a = SizeResolvers.create(size.s);
    }

    @Override
    public Object b(G1.i_2 continuation) {
        return a.size(continuation);
    }
}
