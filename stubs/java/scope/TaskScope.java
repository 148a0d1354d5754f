// Stands in for kotlinx.coroutines.CoroutineScope (name used by the files: scope.TaskScope).
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
