// Stands in for kotlin.collections.CollectionsKt (_Collections.kt) under its obfuscated name.
package p2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** toList */
    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set F0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** asSequence */
    public static K2.m_2 d0(Iterable items) {
        return new K2.m_2(CollectionsKt.asSequence(items));
    }

    /** chunked(size) */
    public static ArrayList e0(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** contains */
    public static boolean f0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List g0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n) */
    public static List h0(int n, Iterable items) {
        // Takes the count before the list, the reverse of Kotlin's drop(n) called on its receiver.
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object i0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first (list) */
    public static Object j0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull (list) */
    public static Object k0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object l0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with the default-argument mask (bits 2, 4, 32: no prefix, postfix, transform) */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are fixed at -1 and "...", so Kotlin's default-mask bits 8 and 16
        // have no counterpart here.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull (list) */
    public static Object p0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements) */
    public static ArrayList s0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static ArrayList t0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** reversed */
    public static List u0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith */
    public static List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List x0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n) */
    public static List y0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }
}
