// Stands in for androidx.collection.internal.ContainerHelpersKt.binarySearch under an invented name (size, value, array).
package app.collect;

public final class HashSearch {
    private HashSearch() {
    }

    /** binarySearch(array, size, value): the index of value in the sorted first size entries, or ~insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
