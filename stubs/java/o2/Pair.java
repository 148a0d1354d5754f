// Stands in for kotlin.Pair under an invented name in package o2 (see o2.g).
package o2;

public class Pair extends g {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
