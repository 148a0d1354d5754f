// Stands in for the compiler's outlined toString and hashCode helpers under an invented name (see Y0.c_2).
package support;

public class ObjectSupport extends Y0.c_2 {
    protected ObjectSupport() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return app.util.BuilderUtils.z(builder, value, tail);
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int addHash(Object value, int acc, int multiplier) {
        return r(value, acc, multiplier);
    }
}
