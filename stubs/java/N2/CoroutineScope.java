// Stands in for kotlinx.coroutines.CoroutineScope (name used by the files: N2.CoroutineScope).
package N2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
