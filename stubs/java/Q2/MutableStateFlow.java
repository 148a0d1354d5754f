// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name used by the files: Q2.MutableStateFlow;
// also a Q2.StateFlowImpl and a Q2.c0_2).
package Q2;

public interface MutableStateFlow extends StateFlowImpl {
}
