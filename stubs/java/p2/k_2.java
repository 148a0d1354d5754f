// Stands in for kotlin.collections.ArrayDeque under its obfuscated name (ArrayDeque is final: this holds one; a = size).
package p2;

import kotlin.collections.ArrayDeque;

public final class k_2 {
    private final ArrayDeque deque = new ArrayDeque();

    public final void addLast(Object element) {
        deque.addLast(element);
    }

    public final Object removeFirst() {
        return deque.removeFirst();
    }

    /** size */
    public final int a() {
        return deque.size();
    }
}
