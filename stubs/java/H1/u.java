// Stands in for coil-compose's AsyncImage / SubcomposeAsyncImage (the singleton-loader forms) under an obfuscated name; onError gets the app's ErrorState.
package H1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class u {
    private static final MethodHandle ASYNC_IMAGE = find(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8", Object.class, String.class,
            Modifier.class, Function1.class, Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
            boolean.class, EqualityDelegate.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle SUBCOMPOSE = find(SingletonSubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-J-FEaFM", Object.class,
            String.class, Modifier.class, Function1.class, Function4.class, Function4.class, Function4.class, Function1.class, Function1.class,
            Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class,
            EqualityDelegate.class, Composer.class, int.class, int.class, int.class);

    private u() {}

    private static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    /** AsyncImage(model, contentDescription, modifier, onError = onError, contentScale = contentScale): the callers' callbacks take an ErrorState. */
    public static void b(Object model, String contentDescription, Modifier modifier, Function1 onError, ContentScale contentScale,
            Composer composer, int changed) {
        async(model, contentDescription, modifier, onError == null ? null : new OnError(onError), contentScale, composer, changed,
                8 | 32 | 128 | 256 | 512 | 1024 | 2048);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) with its change and default flags. */
    public static void c(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        async(model, contentDescription, modifier, null, contentScale, composer, changed, defaults | 16);
    }

    private static void async(Object model, String contentDescription, Modifier modifier, Function1 onState, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invokeExact(R1.i_2.real(model), contentDescription, modifier, (Function1) null, onState, (Alignment) null, contentScale, 1.0F,
                    (ColorFilter) null, 0, false, (EqualityDelegate) null, composer, changed, 0, defaults | 8);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, onError, alignment, contentScale) with its change
     * and default flags; the slot lambdas get the scope as D_2 and the state as h_2 (loading) or g (error).
     */
    public static void e(Object model, String contentDescription, Modifier modifier, Function4 loading, Function4 error, Function1 onError,
            Alignment alignment, ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        Function4 realLoading = loading == null ? null : new Slot(loading, false);
        Function4 realError = error == null ? null : new Slot(error, true);
        Function1 realOnError = onError == null ? null : new OnError(onError);
        try {
            SUBCOMPOSE.invokeExact(R1.i_2.real(model), contentDescription, modifier, (Function1) null, realLoading, (Function4) null, realError,
                    (Function1) null, (Function1) null, realOnError, alignment, contentScale, 1.0F, (ColorFilter) null, 0, false,
                    (EqualityDelegate) null, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** onError (or AsyncImage's onState) as real coil calls it: the error state becomes the app's app.catalog.ErrorState (painter and result under their aliases). */
    private static final class OnError implements Function1<Object, Object> {
        private final Function1 block;

        OnError(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object state) {
            // AsyncImage's onState hands every state; only an error reaches the block.
            if (!(state instanceof AsyncImagePainter.State.Error)) return kotlin.Unit.INSTANCE;
            AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) state;
            // The block gets an app.catalog.ErrorState built from the error's painter (wrapped in
            // j0.b_2, or null when there is none) and its result wrapped in R1.e_2, unlike coil,
            // whose onError gets the AsyncImagePainter.State.Error itself.
            return block.invoke(new app.catalog.ErrorState(error.getPainter() == null ? null : new j0.b_2(error.getPainter()),
                    new R1.e_2(error.getResult())));
        }

        @Override public boolean equals(Object other) { return other instanceof OnError && ((OnError) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    /** A slot lambda as real coil calls it: the scope, state and composer become their alias types. */
    private static final class Slot implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 block;
        private final boolean error;

        Slot(Function4 block, boolean error) {
            this.block = block;
            this.error = error;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object state, Object composer, Object changed) {
            Object alias = error ? new g((AsyncImagePainter.State.Error) state) : new h_2((AsyncImagePainter.State.Loading) state);
            // The slot block gets the scope as D_2 and the state wrapped in h_2 (loading) or g
            // (error), unlike coil, which hands the SubcomposeAsyncImageScope and the
            // AsyncImagePainter.State unwrapped.
            return block.invoke(D_2.of((SubcomposeAsyncImageScope) scope), alias, L.p_2.wrap(composer), changed);
        }

        @Override public boolean equals(Object other) { return other instanceof Slot && ((Slot) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
