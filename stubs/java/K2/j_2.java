// Stands in for kotlin.sequences.Sequence under its obfuscated name.
package K2;

public interface j_2 extends kotlin.sequences.Sequence {
    /** A real sequence seen as this type. */
    static j_2 of(kotlin.sequences.Sequence sequence) {
        return sequence instanceof j_2 ? (j_2) sequence : sequence::iterator;
    }
}
