// Stands in for kotlin.collections.EmptyList under an invented name (see collections.EmptyCollections).
package app.util;

public class EmptyCollections extends collections.EmptyCollections {
    protected EmptyCollections() {
    }
}
