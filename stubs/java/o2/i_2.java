// Stands in for kotlin.Result.Failure under its obfuscated name (Failure is final: this holds the real one).
package o2;

import java.io.Serializable;

public final class i_2 implements Serializable {
    /** The real failure value (kotlin.Result.Failure). */
    public final Object failure;

    public i_2(Throwable exception) {
        this.failure = kotlin.ResultKt.createFailure(exception);
    }

    /** The real Result value a result object stands for. */
    public static Object unwrap(Object result) {
        return result instanceof i_2 ? ((i_2) result).failure : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && failure.equals(((i_2) other).failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
