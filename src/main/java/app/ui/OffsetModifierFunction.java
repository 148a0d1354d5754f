/*
 * Offset lambda that packs the stored offset and 0 into a long with d_2.b, and returns it wrapped
 * in h_2. Any receiver is accepted, because only its parameter name and value go to k_2.e.
 */
package app.ui;

import C2.c_2;
import D2.k_2;
import R0.b_2;
import R0.h_2;
import f3.d_2;

public final class OffsetModifierFunction implements C2.Fn1 {
    public final int offset;

    public OffsetModifierFunction(int offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2.e("$this$offset", (b_2) obj);
        long packedOffset = d_2.b(this.offset, 0);
        return new h_2(packedOffset);
    }
}
