// Stands in for coil's RealSubcomposeAsyncImageScope (SubcomposeAsyncImage's content scope) under its obfuscated name: a real scope
// (H1.D_2) whose painter b shows its load state as t, under the app's state types (app.catalog.ImageState).
package app.catalog;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public final class D_2 implements H1.D_2 {
    public final SubcomposeAsyncImageScope real;
    /** The painter (b); its state is t. */
    public final PainterHolder b;

    private D_2(SubcomposeAsyncImageScope real) {
        this.real = real;
        this.b = new PainterHolder(real.getPainter());
    }

    /** A real scope under the alias type. */
    public static D_2 of(SubcomposeAsyncImageScope scope) {
        return scope instanceof D_2 ? (D_2) scope : new D_2(scope instanceof H1.D_2.Of ? ((H1.D_2.Of) scope).s : scope);
    }

    /** The painter under its obfuscated name: t is its state (AsyncImagePainter.state), read as the app's ImageState. */
    public static final class PainterHolder {
        public final AsyncImagePainter real;
        public final androidx.compose.runtime.State<Object> t;

        PainterHolder(AsyncImagePainter real) {
            this.real = real;
            this.t = () -> toImageState(real.getState());
        }
    }

    /** AsyncImagePainter.State as the app's ImageState (painter and result under their aliases). */
    static ImageState toImageState(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new LoadingState(painter(state.getPainter()));
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new SuccessState(painter(state.getPainter()), new R1.p_2(((AsyncImagePainter.State.Success) state).getResult()));
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new ErrorState(painter(state.getPainter()), new R1.e_2(((AsyncImagePainter.State.Error) state).getResult()));
        }
        return EmptyState.INSTANCE;
    }

    private static j0.b_2 painter(androidx.compose.ui.graphics.painter.Painter painter) {
        return painter == null ? null : new j0.b_2(painter);
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
    @Override public AsyncImagePainter getPainter() { return real.getPainter(); }
    @Override public String getContentDescription() { return real.getContentDescription(); }
    @Override public Alignment getAlignment() { return real.getAlignment(); }
    @Override public ContentScale getContentScale() { return real.getContentScale(); }
    @Override public float getAlpha() { return real.getAlpha(); }
    @Override public ColorFilter getColorFilter() { return real.getColorFilter(); }
    @Override public boolean getClipToBounds() { return real.getClipToBounds(); }
}
