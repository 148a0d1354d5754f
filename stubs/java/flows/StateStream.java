// Stands in for kotlinx.coroutines.flow.StateFlow (name used by the files: flows.StateStream).
package flows;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
