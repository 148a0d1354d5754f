// Stands in for kotlin.coroutines.Continuation (name used by the files: t2.Continuation).
package t2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
