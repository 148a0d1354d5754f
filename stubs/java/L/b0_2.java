package L;

import androidx.compose.runtime.MutableState;

/** Stands in for androidx.compose.runtime.MutableState under its obfuscated name. */
public interface b0_2<T> extends Z0_2<T>, MutableState<T> {}
