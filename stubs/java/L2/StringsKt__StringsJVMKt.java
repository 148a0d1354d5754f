// Stands in for kotlin's StringsKt__StringsJVMKt file facade under package L2 with obfuscated members (see r_2).
package L2;

public class StringsKt__StringsJVMKt extends r_2 {
    protected StringsKt__StringsJVMKt() {
    }
}
