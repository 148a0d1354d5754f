// Stands in for kotlin.sequences.TransformingSequence under its obfuscated name (b = source sequence, c = transformer).
package A2;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class g implements K2.j_2 {
    public final K2.j_2 b;
    public final C2.c_2 c;

    public g(kotlin.sequences.Sequence source) {
        this(source, value -> value);
    }

    public g(kotlin.sequences.Sequence source, C2.c_2 transformer) {
        this.b = K2.j_2.of(source);
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(b, c).iterator();
    }
}
