// Stands in for kotlin's CollectionsKt__IterablesKt file facade under package p2 with obfuscated members (see o_2).
package p2;

public class CollectionsKt__IterablesKt extends o_2 {
    protected CollectionsKt__IterablesKt() {
    }
}
