// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name (n = invoke; an implementation gives one of them).
package C2;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o2.c_2 {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(L.p_2.wrap(p1), L.p_2.wrap(p2), L.p_2.wrap(p3), L.p_2.wrap(p4));
    }
}
