// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (a = invoke; an implementation gives one of them).
package C2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o2.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
