// Stands in for coil's RealInterceptorChain (final) under an invented name: builds the real chain and hands proceed on.
package chain;

import app.library.LoadEventListener;
import coil.intercept.Interceptor;
import coil.intercept.RealInterceptorChain;
import java.util.List;
import kotlin.coroutines.Continuation;
import request.LoadRequest;
import size.TargetSize;

public final class RequestChain {
    public final RealInterceptorChain a;

    public RequestChain(LoadRequest initialRequest, List<Interceptor> interceptors, int index, LoadRequest request, TargetSize size,
            LoadEventListener eventListener, boolean isPlaceholderCached) {
        this.a = new RealInterceptorChain(initialRequest.a, interceptors, index, request.a, size.a, eventListener, isPlaceholderCached);
    }

    /** Suspends; returns the ImageResult. */
    public Object proceed(LoadRequest request, Continuation<Object> continuation) {
        return a.proceed(request.a, continuation);
    }
}
