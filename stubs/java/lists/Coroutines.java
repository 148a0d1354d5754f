// Stands in for Compose's LazyDslKt (LazyColumn, LazyRow) under an invented name: the same façade as app.interaction.Coroutines.
package lists;

public final class Coroutines extends app.interaction.Coroutines {
    private Coroutines() {}
}
