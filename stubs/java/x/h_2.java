// Stands in for Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListScope) under its obfuscated name.
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void S(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A null contentType is the library's default: every item of one type (null).
        items(count, key, contentType != null ? contentType : (Function1) index -> null, itemContent);
    }

    /** item(key, contentType, content) */
    @SuppressWarnings("unchecked")
    default void R(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    /** The real scope under the alias type. */
    static h_2 of(LazyListScope scope) {
        return scope instanceof h_2 ? (h_2) scope : new Of(scope);
    }

    /** For façades handing a LazyColumn/LazyRow content block to real Compose: it receives the scope under the alias type. */
    @SuppressWarnings("rawtypes")
    static Function1<LazyListScope, Unit> content(Function1 block) {
        return scope -> {
            block.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** A real LazyListScope kept under the alias types; every call goes on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements h_2, app.lazy.LazyListBuilder {
        public final LazyListScope s;

        Of(LazyListScope s) {
            this.s = s;
        }

        @Override public void item(Object key, Object contentType, Function3 content) { s.item(key, contentType, content); }
        @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { s.items(count, key, contentType, itemContent); }
        @Override public void stickyHeader(Object key, Object contentType, Function3 content) { s.stickyHeader(key, contentType, content); }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).s.equals(s); }
        @Override public int hashCode() { return s.hashCode(); }
    }
}
