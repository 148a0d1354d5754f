// Stands in for Compose's LazyGridScope (androidx.compose.foundation.lazy.grid.LazyGridScope) under its obfuscated name.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 extends LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void R(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    /** The real scope under the alias type. */
    static j_2 of(LazyGridScope scope) {
        return scope instanceof j_2 ? (j_2) scope : new Of(scope);
    }

    /** For façades handing a lazy grid's content block to real Compose: it receives the scope under the alias type. */
    @SuppressWarnings("rawtypes")
    static Function1<LazyGridScope, Unit> content(Function1 block) {
        return scope -> {
            block.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** A real LazyGridScope kept under the alias type; every call goes on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements j_2 {
        public final LazyGridScope s;

        Of(LazyGridScope s) {
            this.s = s;
        }

        @Override public void item(Object key, Function1 span, Object contentType, Function3 content) { s.item(key, span, contentType, content); }
        @Override public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            s.items(count, key, span, contentType, itemContent);
        }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).s.equals(s); }
        @Override public int hashCode() { return s.hashCode(); }
    }
}
