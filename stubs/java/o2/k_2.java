// Stands in for kotlin.Lazy under its obfuscated name.
package o2;

public interface k_2 extends kotlin.Lazy {
    /** A real Lazy seen as this type. */
    static k_2 of(kotlin.Lazy lazy) {
        return lazy instanceof k_2 ? (k_2) lazy : new k_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
