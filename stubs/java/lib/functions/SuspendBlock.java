// Stands in for kotlin.jvm.functions.Function2 (a coroutine body, as LaunchedEffect takes it) under an invented name; C2.e_2 extends it.
package lib.functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
