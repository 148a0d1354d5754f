// Stands in for Compose's Modifier.Companion (the empty modifier) under an invented name; the value is X.l_2.a.
package lib.ui;

public interface BaseModifier extends X.o_2 {
    BaseModifier INSTANCE = X.l_2.a;
}
