/*
 * A single shared predicate that returns true only for
 * HttpDataSource.InvalidResponseCodeException, which is raised when the server answers with an
 * unexpected HTTP status.
 */
package app.sports;

import androidx.media3.datasource.HttpDataSource;

public final class ResponseCodeErrorPredicate extends D2.l_2 implements C2.Fn1 {
    public static final ResponseCodeErrorPredicate INSTANCE = new ResponseCodeErrorPredicate(1);

    public ResponseCodeErrorPredicate(int data) {
        super(data);
    }

    @Override
    public final Object invoke(Object v) {
        return v instanceof HttpDataSource.InvalidResponseCodeException;
    }
}
