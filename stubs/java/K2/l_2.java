// Stands in for kotlin.sequences.SequencesKt under its obfuscated name.
package K2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    protected l_2() {
    }

    /** firstOrNull */
    public static Object b0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static j_2 c0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return j_2.of(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** map */
    public static j_2 e0(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return j_2.of(SequencesKt.map(sequence, transform));
    }

    /** take(n) */
    public static j_2 f0(Sequence sequence, int n) {
        return j_2.of(SequencesKt.take(sequence, n));
    }

    /** toList */
    public static List g0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
