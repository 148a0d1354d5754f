// Stands in for kotlinx.coroutines.CoroutineScope (name used by the files: app.concurrent.scope.ContextScope).
package app.concurrent.scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
