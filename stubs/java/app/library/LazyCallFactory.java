// Stands in for coil's ImageLoader.Builder default call factory initializer (a new OkHttpClient) under an invented name.
package app.library;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class LazyCallFactory implements Function0<Object> {
    public final int kind;

    public LazyCallFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OkHttpClient();
    }
}
