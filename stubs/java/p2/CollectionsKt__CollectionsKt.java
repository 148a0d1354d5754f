// Stands in for kotlin's CollectionsKt__CollectionsKt file facade under package p2 with obfuscated members (see n_2).
package p2;

public class CollectionsKt__CollectionsKt extends n_2 {
    protected CollectionsKt__CollectionsKt() {
    }
}
