/*
 * Writes firstValue under the settings' accountToken key and then secondValue under its
 * accountEmail key. A call to e first builds a fresh copy through o, which keeps the incoming
 * object as scope, then runs r on that copy with Unit. r reads scope back as the target it writes
 * to, so o must run before r on the same instance.
 */
package app.sports;

public final class CredentialsSaver extends v2.i_2 implements C2.Fn2 {
    public Object scope;
    public final DashboardSource settings;
    public final String firstValue;
    public final String secondValue;

    public CredentialsSaver(DashboardSource settings, String firstValue, String secondValue, t2.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The copy, not this instance, holds the scope, so r must be run on the copy.
        CredentialsSaver saver = (CredentialsSaver) o((q1.b_2) obj, (t2.d_2) obj2);
        kotlin.Unit unit = o2.n_2.a;
        saver.r(unit);
        return unit;
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        CredentialsSaver saver = new CredentialsSaver(this.settings, this.firstValue, this.secondValue, continuation);
        saver.scope = obj;
        return saver;
    }

    @Override
    public final Object r(Object result) {
        d.g.D(result);
        q1.b_2 cache = (q1.b_2) this.scope;
        DashboardSource settings = this.settings;
        cache.e(settings.accountToken, this.firstValue);
        cache.e(settings.accountEmail, this.secondValue);
        return o2.n_2.a;
    }
}
