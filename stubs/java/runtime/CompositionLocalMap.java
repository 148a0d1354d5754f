package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (canonical adapter: L.m0_2). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
