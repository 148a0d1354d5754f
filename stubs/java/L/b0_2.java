package L;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for androidx.compose.runtime.MutableState under its obfuscated name. It extends the
 * invented MutableState names the files hand canonical values to (app.runtime.MutableState and
 * compose.runtime.MutableState go the other way: they extend this one).
 */
public interface b0_2<T> extends Z0_2<T>, MutableState<T>, L.MutableState<T>, runtime.MutableState<T>, app.main.MutableState<T>,
        state.MutableState<T>, app.runtime.MutableValue<T>, app.runtime.MutableValueState<T>, app.state.StateValue<T>,
        app.compose.MutableState<T> {}
