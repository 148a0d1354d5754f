// Stands in for Compose's Alignment.Companion (the standard alignments) under an invented name; the values are X.b_2's.
package app.cache;

public final class Alignments extends app.cache.AlignmentCompanion {
    private Alignments() {}
}
