// Stands in for the sequence Iterable.asSequence() returns, under its obfuscated name.
package K2;

import java.util.Iterator;

public final class m_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;

    public m_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
