// Stands in for coil's SizeResolver under its obfuscated name: b(continuation) is size(); real coil calls size(), which hands on to b.
package S1;

import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public interface i_2 extends SizeResolver {
    /** suspend size(): returns the coil Size (or COROUTINE_SUSPENDED). */
    Object b(G1.i_2 continuation);

    @Override
    default Object size(Continuation continuation) {
        return b(G1.i_2.of(continuation));
    }
}
