// Stands in for kotlin's CollectionsKt___CollectionsKt file facade under package p2 with obfuscated members (see m_2).
package p2;

public class CollectionsKt___CollectionsKt extends m_2 {
    protected CollectionsKt___CollectionsKt() {
    }
}
