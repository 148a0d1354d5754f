// Stands in for Compose's Modifier.Companion (the empty modifier) under an invented name; the value is X.l_2.a.
package app.cache;

public interface ModifierCompanion extends X.o_2 {
    ModifierCompanion INSTANCE = X.l_2.a;
    ModifierCompanion EMPTY = X.l_2.a;
}
