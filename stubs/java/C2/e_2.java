// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (e = invoke; an implementation gives one of them).
package C2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o2.c_2, lib.functions.SuspendBlock {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(L.p_2.wrap(p1), L.p_2.wrap(p2));
    }
}
