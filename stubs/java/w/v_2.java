// Stands in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope) under its obfuscated name.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface v_2 extends ColumnScope, app.layout.CardColumnScope, layout.SectionScope {
    /** ColumnScopeInstance. */
    v_2 a = new Of(ColumnScopeInstance.INSTANCE);

    static v_2 of(ColumnScope scope) {
        return scope instanceof v_2 ? (v_2) scope : new Of(scope);
    }

    /** A real ColumnScope kept under the alias type; every call goes on to it. */
    final class Of implements v_2 {
        public final ColumnScope s;

        public Of(ColumnScope s) {
            this.s = s;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return s.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return s.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return s.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return s.alignBy(m, line); }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).s.equals(s); }
        @Override public int hashCode() { return s.hashCode(); }
    }
}
