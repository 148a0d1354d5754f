// Stands in for kotlin.Function (a function of any arity) under an invented name; o2.c_2, and so every C2 function alias, is one.
package app.core;

public interface Callback extends kotlin.Function<Object> {
}
