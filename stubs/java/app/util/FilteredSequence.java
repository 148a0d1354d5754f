// Stands in for kotlin.sequences.FilteringSequence under an invented name (see K2.h_2).
package app.util;

public class FilteredSequence extends K2.h_2 {
    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
