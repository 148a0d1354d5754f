// Stands in for kotlinx.coroutines.flow.Flow (name used by the files: operators.SourceFlow).
package operators;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
