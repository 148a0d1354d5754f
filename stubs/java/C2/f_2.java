// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (d = invoke; an implementation gives one of them).
package C2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o2.c_2 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(L.p_2.wrap(p1), L.p_2.wrap(p2), L.p_2.wrap(p3));
    }
}
