// Stands in for Compose's Alignment.Companion (the standard alignments) under an invented name; the values are X.b_2's.
package app.cache;

/**
 * Holds alignment constants, some under several names; unlike Compose's Alignment.Companion, it
 * has no Bottom or End.
 */
public class AlignmentCompanion {
    public static final X.g topStart = X.b_2.d, TOP_START = X.b_2.d;
    public static final X.g TOP_CENTER = X.b_2.e;
    public static final X.g TOP_END = X.b_2.f;
    public static final X.g CENTER_START = X.b_2.g;
    public static final X.g center = X.b_2.h, CENTER = X.b_2.h, boxContent = X.b_2.h, boxAlignment = X.b_2.h;
    public static final X.g CENTER_END = X.b_2.i;
    public static final X.g bottomStart = X.b_2.j;
    public static final X.g BOTTOM_CENTER = X.b_2.k;
    public static final X.g BOTTOM_END = X.b_2.l;
    public static final X.f_2 top = X.b_2.m, TOP = X.b_2.m;
    public static final X.f_2 centerVertically = X.b_2.n, CENTER_VERTICALLY = X.b_2.n, rowAlignment = X.b_2.n;
    public static final X.e_2 start = X.b_2.p, START = X.b_2.p;
    public static final X.e_2 centerHorizontally = X.b_2.q, CENTER_HORIZONTALLY = X.b_2.q;

    protected AlignmentCompanion() {}
}
