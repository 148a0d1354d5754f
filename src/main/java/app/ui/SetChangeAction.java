/*
 * Converts the stored before and after values with p2.m_2.F0 and passes the two results to
 * $onChange, before first and after second. Both switch branches do the same.
 */
package app.ui;

import java.util.Set;

public final class SetChangeAction implements C2.Fn0 {
    public final int variant;
    public final V.u $after;
    public final V.u $before;
    public final C2.e_2 $onChange;

    public SetChangeAction(C2.e_2 onChange, V.u before, V.u after, int variant) {
        this.variant = variant;
        this.$onChange = onChange;
        this.$before = before;
        this.$after = after;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // $onChange.e is called on every invocation of a, even when both converted sets
                // are equal. No comparison happens here.
                Set beforeSet = p2.m_2.F0(this.$before);
                Set afterSet = p2.m_2.F0(this.$after);
                this.$onChange.e(beforeSet, afterSet);
                return o2.n_2.a;
            default:
                Set beforeSet2 = p2.m_2.F0(this.$before);
                Set afterSet2 = p2.m_2.F0(this.$after);
                this.$onChange.e(beforeSet2, afterSet2);
                return o2.n_2.a;
        }
    }
}
