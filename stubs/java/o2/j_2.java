// Stands in for kotlin.Result (its static helpers) under its obfuscated name.
package o2;

public class j_2 {
    protected j_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        Object value = i_2.unwrap(result);
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
