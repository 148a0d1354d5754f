// Stands in for kotlinx.coroutines.Dispatchers (obfuscated name N2.N_2).
package N2;

public class N_2 extends Dispatchers {
}
