// Stands in for kotlin.jvm.functions.Function1 (a lazy list's content block) under an invented name; C2.c_2 extends it.
package app.callbacks;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
