/*
 * Read-only catalogue of shelves and titles, where a title belongs to a shelf when its section
 * string equals the shelf's name. shelvesWithTitles and titlesOnShelf both answer by linear scans
 * of the titles list; nothing is indexed, so a call can cost up to shelves times titles
 * comparisons.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.EmptyCollections;
import internal.Intrinsics;

public final class LibraryCatalogue {
    public final List shelves;
    public final List titles;

    public LibraryCatalogue() {
        // The no-argument form starts with both lists empty, so both queries return empty lists.
        this(EmptyCollections.INSTANCE, EmptyCollections.INSTANCE);
    }

    public LibraryCatalogue(List list, List list2) {
        Intrinsics.checkParameterNotNull("shelves", list);
        Intrinsics.checkParameterNotNull("titles", list2);
        this.shelves = list;
        this.titles = list2;
    }

    public final List getShelves() {
        return this.shelves;
    }

    /**
     * Keeps the shelves, in their original order, that have at least one matching title; the inner
     * scan stops at the first match, so each shelf entry is added once. Example: shelves A, B with
     * titles in sections A, A give [A]; an empty titles list skips the scan and gives an empty
     * result.
     */
    public final ArrayList shelvesWithTitles() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.shelves) {
            LibraryShelf libraryShelf = (LibraryShelf) obj;
            Iterable iterable = this.titles;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (((LibraryTitle) it.next()).section.equals(libraryShelf.name)) {
                        arrayList.add(obj);
                        break;
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns every title whose section equals the given shelf name, in list order; an unknown
     * name yields an empty list, and a null name is rejected.
     */
    public final ArrayList titlesOnShelf(String str) {
        Intrinsics.checkParameterNotNull("shelf", str);
        ArrayList arrayList = new ArrayList();
        Iterator it = this.titles.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((LibraryTitle) next).section.equals(str)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryCatalogue)) {
            return false;
        }
        LibraryCatalogue libraryCatalogue = (LibraryCatalogue) obj;
        return Intrinsics.areEqual(this.shelves, libraryCatalogue.shelves) && Intrinsics.areEqual(this.titles, libraryCatalogue.titles);
    }

    @Override
    public final int hashCode() {
        return this.titles.hashCode() + (this.shelves.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibraryCatalogue(shelves=" + this.shelves + ", titles=" + this.titles + ")";
    }
}
