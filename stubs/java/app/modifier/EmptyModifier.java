// Stands in for Compose's Modifier.Companion (the empty modifier) under an invented name; the value is X.l_2.a.
package app.modifier;

public interface EmptyModifier extends X.o_2 {
    EmptyModifier instance = X.l_2.a;
}
