// Stands in for kotlin.sequences.FilteringSequence under its obfuscated name (sequence, sendWhen, predicate).
package K2;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public class h_2 implements j_2 {
    private final kotlin.sequences.Sequence filtered;

    public h_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
