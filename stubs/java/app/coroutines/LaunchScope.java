// Stands in for kotlinx.coroutines.CoroutineScope (name used by the files: app.coroutines.LaunchScope).
package app.coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
