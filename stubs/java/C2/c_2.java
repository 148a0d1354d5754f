// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name.
package C2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o2.c_2, app.callbacks.ItemCallback {
}
