/*
 * A continuation that resumes SuspendAction.execute. It stores the resumed value, sets the sign
 * bit of label, and calls execute again with itself.
 */
package app.main;

import app.catalog.SuspendAction;

public final class SuspendContinuation extends v2.c_2 {
    public Object result;
    public int label;
    public final SuspendAction action;

    public SuspendContinuation(SuspendAction suspendAction, t2.d_2 continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, keeping it apart from a first call that shares the same
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}
