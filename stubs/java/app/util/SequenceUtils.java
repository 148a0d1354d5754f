// Stands in for kotlin.sequences.SequencesKt under an invented name.
package app.util;

public class SequenceUtils {
    protected SequenceUtils() {
    }

    public static K2.j_2 map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return K2.l_2.e0(sequence, transform);
    }
}
