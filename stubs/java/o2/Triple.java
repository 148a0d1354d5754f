// Stands in for kotlin.Triple under an invented name in package o2 (see o2.l_2).
package o2;

public class Triple extends l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
