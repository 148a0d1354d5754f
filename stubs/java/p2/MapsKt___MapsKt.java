// Stands in for kotlin's MapsKt___MapsKt file facade under package p2 with obfuscated members (see z_2).
package p2;

public class MapsKt___MapsKt extends z_2 {
    protected MapsKt___MapsKt() {
    }
}
