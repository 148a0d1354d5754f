/*
 * Prefs-edit step for DashboardSource.marketAlso. It either stores the text under that key or,
 * when there is no usable text, calls d on the key instead.
 */
package app.sports;

import C2.e_2;
import L2.k_2;
import o2.n_2;
import q1.b_2;
import t2.d_2;
import v2.i_2;

public final class SaveStringContinuation extends i_2 implements C2.Fn2 {
    public Object value;
    public final String text;
    public final DashboardSource source;

    public SaveStringContinuation(DashboardSource appPrefs, String str, d_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.source = appPrefs;
    }

    /**
     * Copies source and text into a new instance bound to the continuation and parks obj in value,
     * which r reads back as the b_2 to edit.
     */
    @Override
    public final d_2 o(Object obj, d_2 continuation) {
        SaveStringContinuation saveStringContinuation = new SaveStringContinuation(this.source, this.text, continuation);
        saveStringContinuation.value = obj;
        return saveStringContinuation;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        SaveStringContinuation saveStringContinuation = (SaveStringContinuation) o((b_2) obj, (d_2) obj2);
        kotlin.Unit unit = n_2.a;
        saveStringContinuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        b_2 mutablePreferences = (b_2) this.value;
        String str = this.text;
        DashboardSource appPrefs = this.source;
        // A null text, or one for which L2.k_2.u0 is true, takes the d branch, so e is never
        // handed a null string here.
        if (str == null || k_2.u0(str)) {
            mutablePreferences.d(appPrefs.marketAlso);
        } else {
            mutablePreferences.e(appPrefs.marketAlso, str);
        }
        return n_2.a;
    }
}
