// Stands in for kotlinx.coroutines.BuildersKt (obfuscated name N2.E_2).
package N2;

public class E_2 extends BuildersKt {
}
