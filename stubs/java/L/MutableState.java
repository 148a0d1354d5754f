package L;

/** Stands in for androidx.compose.runtime.MutableState under an invented name; the canonical L.b0_2 extends it, so canonical values pass here. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, L.State<T>, state.MutableState<T>,
        runtime.MutableState<T>, app.compose.MutableState<T> {}
