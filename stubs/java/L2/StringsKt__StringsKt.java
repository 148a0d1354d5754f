// Stands in for kotlin's StringsKt__StringsKt file facade under package L2 with obfuscated members (see k_2).
package L2;

public class StringsKt__StringsKt extends k_2 {
    protected StringsKt__StringsKt() {
    }
}
