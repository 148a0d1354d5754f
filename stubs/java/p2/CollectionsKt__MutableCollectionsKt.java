// Stands in for kotlin's CollectionsKt__MutableCollectionsKt file facade under package p2 with obfuscated members (see s_2).
package p2;

public class CollectionsKt__MutableCollectionsKt extends s_2 {
    protected CollectionsKt__MutableCollectionsKt() {
    }
}
