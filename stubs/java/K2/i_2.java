// Stands in for the iterator of kotlin.sequences.TransformingSequence under its obfuscated name.
package K2;

import java.util.Iterator;

public class i_2 implements Iterator {
    private final Iterator iterator;

    public i_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
