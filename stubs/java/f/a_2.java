// Stands in for androidx.activity.result.ActivityResult under its obfuscated name: a holder (the class is final); d = resultCode, e = data.
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;
    /** getResultCode() */
    public final int d;
    /** getData() */
    public final Intent e;

    public a_2(ActivityResult real) {
        this.real = real;
        this.d = real.getResultCode();
        this.e = real.getData();
    }
}
