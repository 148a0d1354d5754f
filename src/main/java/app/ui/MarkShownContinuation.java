/*
 * A two-argument step that records a message key in messageCache. e builds a fresh copy bound to
 * the given completion through o, then runs that copy's r with Unit. r passes the result through
 * d.g.D and then may write the key.
 */
package app.ui;

public final class MarkShownContinuation extends v2.i_2 implements C2.Fn2 {
    public final String key;
    public final V.x_2 messageCache;
    public final L.b0_2 messageDismissed;

    public MarkShownContinuation(String key, V.x_2 messageCache, L.b0_2 messageDismissed, t2.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.messageCache = messageCache;
        this.messageDismissed = messageDismissed;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // scope is cast to N2.C_2 but not stored. Only the new copy runs r; this instance does
        // not.
        MarkShownContinuation continuation = (MarkShownContinuation) o((N2.C_2) scope, (t2.d_2) completion);
        kotlin.Unit unit = o2.n_2.a;
        continuation.r(unit);
        return unit;
    }

    /**
     * value is ignored; the copy keeps key, messageCache and messageDismissed and takes the new
     * completion.
     */
    @Override
    public final t2.d_2 o(Object value, t2.d_2 completion) {
        V.x_2 messageCache = this.messageCache;
        L.b0_2 messageDismissed = this.messageDismissed;
        return new MarkShownContinuation(key, messageCache, messageDismissed, completion);
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        String key = this.key;
        // Remember the key once, unless the message was dismissed
        if (key != null && !(Boolean) messageDismissed.getValue()) {
            V.x_2 messageCache = this.messageCache;
            // An existing entry is left as it is, whatever its value, so repeated runs write at
            // most once per key. A null key, or a dismissed message, writes nothing.
            if (!messageCache.containsKey(key)) {
                messageCache.put(key, Boolean.TRUE);
            }
        }
        return o2.n_2.a;
    }
}
