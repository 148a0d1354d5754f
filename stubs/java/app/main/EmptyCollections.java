// Stands in for kotlin.collections.EmptyList under an invented name in package app.main (see collections.EmptyCollections).
package app.main;

public final class EmptyCollections extends collections.EmptyCollections {
    private EmptyCollections() {
    }
}
