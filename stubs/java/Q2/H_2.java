// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name Q2.H_2).
package Q2;

public interface H_2 extends kotlinx.coroutines.flow.FlowCollector {
}
