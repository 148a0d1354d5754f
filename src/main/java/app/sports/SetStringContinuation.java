/*
 * Prefs-edit step that writes text under DashboardSource.marketOverride with no check on the
 * value, unlike SaveStringContinuation's branch for marketAlso, so a null text is passed straight
 * to e.
 */
package app.sports;

import C2.e_2;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

public final class SetStringContinuation extends i_2 implements C2.Fn2 {
    public Object value;
    public final DashboardSource source;
    public final String text;

    public SetStringContinuation(DashboardSource appPrefs, String str, d_2 continuation) {
        super(2, continuation);
        this.source = appPrefs;
        this.text = str;
    }

    /**
     * Copies source and text into a new instance bound to the continuation and stores obj in
     * value. Because r casts value to b_2, this copy must exist before r runs.
     */
    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        SetStringContinuation setStringContinuation = new SetStringContinuation(this.source, this.text, continuation);
        setStringContinuation.value = obj;
        return setStringContinuation;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SetStringContinuation setStringContinuation = (SetStringContinuation) o((b_2) obj, (d_2) obj2);
        kotlin.Unit unit = n_2.a;
        setStringContinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        ((b_2) this.value).e(this.source.marketOverride, this.text);
        return n_2.a;
    }
}
