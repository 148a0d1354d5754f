// Stands in for kotlinx.coroutines.CoroutineScope (name used by the files: lib.coroutines.TaskScope).
package lib.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
