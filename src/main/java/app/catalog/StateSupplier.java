/*
 * Zero-argument function that returns source.a(); both branches of invoke make the same call, so
 * kind does not change the result.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
    public final int kind;
    public final w0.k_2 source;

    public StateSupplier(w0.k_2 source, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return source.a();
            default:
                return source.a();
        }
    }
}
