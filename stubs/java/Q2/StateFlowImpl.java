// Stands in for kotlinx.coroutines.flow.MutableStateFlow as its implementation (name used by the files:
// Q2.StateFlowImpl; also a Q2.c0_2).
package Q2;

public interface StateFlowImpl extends c0_2 {
}
