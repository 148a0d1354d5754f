// Stands in for the flow transformLatest makes, kotlinx.coroutines.flow.Flow (name used by the files:
// state.StateFlow; also an R2.n_2).
package state;

public interface StateFlow extends R2.n_2 {
}
