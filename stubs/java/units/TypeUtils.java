// Stands in for Compose's TextUnitKt (the sp extension) under an invented name; hands on to o0.c_2.
package units;

public class TypeUtils {
    protected TypeUtils() {}

    /** value.sp */
    public static long sp(int value) {
        return o0.c_2.z(value);
    }

    /** value.sp, for a fractional value */
    public static long spFraction(double value) {
        return o0.c_2.y(value);
    }
}
