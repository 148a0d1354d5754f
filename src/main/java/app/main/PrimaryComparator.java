package app.main;

import java.util.Comparator;

/** The first key of a guide or catalogue ordering, which SortComparator breaks ties of. */
public interface PrimaryComparator extends Comparator {
}
