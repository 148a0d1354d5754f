/*
 * Writes the stored title into the target state when a runs and returns Unit. Both switch branches
 * perform the same setValue, so kind does not change the result, and a null title is written as
 * is.
 */
package app.ui;

import java.util.List;

public final class ValueSetterAction2 implements C2.Fn0 {
    public final int kind;
    public final String title;
    public final L.b0_2 target;

    public ValueSetterAction2(String title, L.b0_2 target, int kind) {
        this.kind = kind;
        this.title = title;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o2.n_2.a;
        String title = this.title;
        L.b0_2 target = this.target;
        switch (kind) {
            case 0:
                target.setValue(title);
                return unit;
            default:
                List list = ProfileScreens.avatars;
                target.setValue(title);
                return unit;
        }
    }
}
