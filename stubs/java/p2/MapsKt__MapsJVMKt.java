// Stands in for kotlin's MapsKt__MapsJVMKt file facade under package p2 with obfuscated members.
package p2;

public class MapsKt__MapsJVMKt {
    protected MapsKt__MapsJVMKt() {
    }

    /** mapCapacity */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
