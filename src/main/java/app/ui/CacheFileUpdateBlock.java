/*
 * Adapts TvScreensKt.showRecordings to a two-argument Kotlin function: each call casts the first
 * argument to the composer, ignores the second, and passes on the file, limit, callbacks and
 * changedBits fixed at construction.
 */
package app.ui;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CacheFileUpdateBlock implements Function2 {
    public final File file;
    public final int limit;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int changedBits;

    public CacheFileUpdateBlock(File file, int limit, Function1 onChange, Function0 onDismiss, int changedBits) {
        this.file = file;
        this.limit = limit;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        // Bit 0 is always set on the stored changedBits before L.d_2.h0 converts them, so 6
        // becomes 7 and 7 stays 7.
        int updatedBits = L.d_2.h0(this.changedBits | 1);
        TvScreensKt.showRecordings(this.file, this.limit, this.onChange, this.onDismiss, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
