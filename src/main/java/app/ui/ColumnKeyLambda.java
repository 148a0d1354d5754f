package app.ui;

import java.util.List;

/** The item key of a lazy column position, under the name the column callers use: see app.common.ListKeyLambda. */
public final class ColumnKeyLambda extends app.common.ListKeyLambda {
    public ColumnKeyLambda(C2.e_2 keyOf, int kind, List items) {
        super(keyOf, kind, items);
    }
}
