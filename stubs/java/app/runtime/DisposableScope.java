package app.runtime;

/** Stands in for androidx.compose.runtime.DisposableEffectScope (a final class) under an invented name: the scope holder L.I_2 implements it. */
public interface DisposableScope {}
