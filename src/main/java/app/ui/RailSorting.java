package app.ui;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** sortedWith for the home's rails: a sorted copy. */
public final class RailSorting {
    private RailSorting() {
    }

    public static ArrayList sortedWith(List items, Comparator comparator) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort(comparator);
        return sorted;
    }
}
