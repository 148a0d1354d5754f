// Stands in for kotlin.jvm.functions.Function1 under an invented name (onDone = invoke; see C2.c_2).
package concurrency;

public interface Callback extends C2.Function1 {
    default Object onDone(Object value) {
        return invoke(value);
    }
}
