// Stands in for coil's RealImageLoader (final) under an invented name: builds the real loader and hands its calls on.
package app.library;

import android.content.Context;
import coil.EventListener;
import coil.RealImageLoader;
import coil.intercept.Interceptor;
import coil.request.ImageRequest;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import request.LoadRequest;
import request.RequestDefaults;
import util.LoaderOptions;

public final class FavoritesPresenter {
    // RealImageLoader's interceptors and executeMain are private; its synthetic accessors reach them.
    private static final MethodHandle INTERCEPTORS = find("access$getInterceptors$p", List.class, RealImageLoader.class);
    private static final MethodHandle EXECUTE_MAIN = find("access$executeMain", Object.class, RealImageLoader.class, ImageRequest.class,
            int.class, Continuation.class);

    public final RealImageLoader a;

    private static MethodHandle find(String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(RealImageLoader.class, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    public FavoritesPresenter(Context context, RequestDefaults defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            Components components, LoaderOptions options) {
        // The event listener factory is fixed to EventListener.Factory.NONE and the logger to null
        // here, while coil's ImageLoader.Builder lets a caller set both, with NONE and no logger
        // as its defaults.
        this.a = new RealImageLoader(context, defaults.a, memoryCacheLazy, diskCacheLazy, callFactoryLazy, EventListener.Factory.NONE,
                components.a, options.a, null);
    }

    public List<Interceptor> getInterceptors() {
        try {
            return (List<Interceptor>) INTERCEPTORS.invokeExact(a);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** executeMain(request, type); suspends; returns the ImageResult. */
    public Object execute(LoadRequest request, int type, Continuation<Object> continuation) {
        try {
            return (Object) EXECUTE_MAIN.invokeExact(a, request.a, type, (Continuation) continuation);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
