// Stands in for the iterator of kotlin.sequences.FilteringSequence under an invented name (see K2.i_2).
package app.util;

public class FilteredIterator extends K2.i_2 {
    public FilteredIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
