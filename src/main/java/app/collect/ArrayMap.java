/*
 * Stores a map in parallel arrays: hashes sorted in ascending order, and key/value pairs packed
 * two slots per entry in array. A lookup binary-searches the hash, then checks nearby slots with
 * the same hash for an equal key; a null key is looked up under hash 0. equals compares with
 * another ArrayMap or any Map by value, hashCode does not depend on entry order, and toString
 * lists the entries.
 */
package app.collect;

import runtime.Intrinsics;

import java.util.Map;

public final class ArrayMap {
    /**
     * Entry i keeps its key at 2i and its value at 2i + 1.
     */
    public Object[] array;
    /**
     * Must stay sorted for the binary search to work; hashes[i] belongs to entry i.
     */
    public int[] hashes;
    public int size;

    // Binary search on the hash, then scan the neighbours that share it; returns ~insertion point if absent.
    public final int indexOf(int i, Object obj) {
        int i2 = this.size;
        if (i2 == 0) {
            return -1;
        }
        int a = HashSearch.binarySearch(i2, i, this.hashes);
        // A negative search result is returned unchanged as the miss code; a hit whose key is
        // equal is returned at once.
        if (a < 0 || Intrinsics.areEqual(obj, this.array[a << 1])) {
            return a;
        }
        // Different keys can share a hash, so the search scans the run of equal hashes, forward
        // and then backward. For example, with hashes [3,5,5,5,8] and a hit at 2, it checks 3 and
        // then 1.
        int i3 = a + 1;
        while (i3 < i2 && this.hashes[i3] == i) {
            if (Intrinsics.areEqual(obj, this.array[i3 << 1])) {
                return i3;
            }
            i3++;
        }
        for (int i4 = a - 1; i4 >= 0 && this.hashes[i4] == i; i4--) {
            if (Intrinsics.areEqual(obj, this.array[i4 << 1])) {
                return i4;
            }
        }
        // i3 is the first index past the run of equal hashes, so a new key would go after its
        // hash-mates; in the example above this gives ~4 = -5.
        return ~i3;
    }

    public final int indexOfNull() {
        int i = this.size;
        if (i == 0) {
            return -1;
        }
        int a = HashSearch.binarySearch(i, 0, this.hashes);
        // Same run scan as indexOf, using hash 0 and looking for a null key rather than an equal
        // one.
        if (a >= 0 && this.array[a << 1] != null) {
            int i2 = a + 1;
            while (i2 < i && this.hashes[i2] == 0) {
                if (this.array[i2 << 1] == null) {
                    return i2;
                }
                i2++;
            }
            for (int i3 = a - 1; i3 >= 0 && this.hashes[i3] == 0; i3--) {
                if (this.array[i3 << 1] == null) {
                    return i3;
                }
            }
            return ~i2;
        }
        return a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof ArrayMap) {
                ArrayMap arrayMap = (ArrayMap) obj;
                int i = this.size;
                if (i != arrayMap.size) {
                    return false;
                }
                int i2 = 0;
                while (i2 < i) {
                    Object[] objArr = this.array;
                    int i3 = i2 << 1;
                    Object obj2 = objArr[i3];
                    Object obj3 = objArr[i3 + 1];
                    Object obj4 = null;
                    // Each key of this map is looked up in the other through its hash, or through
                    // the null-key search.
                    int indexOfNull = obj2 == null ? arrayMap.indexOfNull() : arrayMap.indexOf(obj2.hashCode(), obj2);
                    if (indexOfNull >= 0) {
                        obj4 = arrayMap.array[(indexOfNull << 1) + 1];
                    }
                    // A null value only matches a key the other map really holds with a null
                    // value, not a key it lacks.
                    if (obj3 == null) {
                        if (obj4 != null) {
                            return false;
                        }
                        if ((obj2 == null ? arrayMap.indexOfNull() : arrayMap.indexOf(obj2.hashCode(), obj2)) < 0) {
                            return false;
                        }
                    } else if (!obj3.equals(obj4)) {
                        return false;
                    }
                    i2++;
                }
                return true;
            }
            if (obj instanceof Map) {
                // Any Map of the same size is compared entry by entry through get and containsKey.
                if (this.size != ((Map) obj).size()) {
                    return false;
                }
                int i4 = this.size;
                for (int i5 = 0; i5 < i4; i5++) {
                    Object[] objArr2 = this.array;
                    int i6 = i5 << 1;
                    Object obj5 = objArr2[i6];
                    Object obj6 = objArr2[i6 + 1];
                    Object obj7 = ((Map) obj).get(obj5);
                    if (obj6 == null) {
                        if (obj7 != null) {
                            return false;
                        }
                        if (!((Map) obj).containsKey(obj5)) {
                            return false;
                        }
                    } else if (!obj6.equals(obj7)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } catch (ClassCastException unused) {
            return false;
        } catch (NullPointerException unused2) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.hashes;
        Object[] objArr = this.array;
        int i = this.size;
        int i2 = 1;
        int i3 = 0;
        int i4 = 0;
        while (i3 < i) {
            Object obj = objArr[i2];
            // Adds up value hash XOR key hash over all entries, so entry order does not change the
            // result; a null value counts as 0. For example, key hash 5 with value hash 3 adds 6.
            i4 += (obj != null ? obj.hashCode() : 0) ^ iArr[i3];
            i3++;
            i2 += 2;
        }
        return i4;
    }

    @Override
    public final String toString() {
        int count = this.size;
        if (count <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry up front.
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj = this.array[i2 << 1];
            // A map that contains itself is printed as "(this Map)", so toString does not recurse
            // forever.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object obj2 = this.array[(i2 << 1) + 1];
            if (obj2 != this) {
                sb.append(obj2);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
