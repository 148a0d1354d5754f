/*
 * Writes a callback argument into one state holder, with the argument's type fixed by classId. For
 * classId 1 to 5 the argument must be a Game and is stored as is. For 0 and any other value it
 * must be a c0.r_2, and the Boolean of its b() is stored instead.
 */
package app.ui;

import app.sports.Game;
import java.util.List;

public final class StateUpdater2 implements C2.Fn1 {
    public final int classId;
    public final L.b0_2 selectedDelegate;

    public StateUpdater2(L.b0_2 selectedDelegate, int classId) {
        this.classId = classId;
        this.selectedDelegate = selectedDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = o2.n_2.a;
        L.b0_2 mutableState = this.selectedDelegate;
        // A wrong argument type for the chosen classId fails with ClassCastException before the
        // state is touched. Cases 1 through 5 are identical, and the callback returns Unit in
        // every case.
        switch (this.classId) {
            case 0:
                c0.r_2 it = (c0.r_2) obj;
                D2.k_2.e("it", it);
                mutableState.setValue(Boolean.valueOf(it.b()));
                return unit;
            case 1:
                Game it2 = (Game) obj;
                D2.k_2.e("it", it2);
                mutableState.setValue(it2);
                return unit;
            case 2:
                Game it3 = (Game) obj;
                D2.k_2.e("it", it3);
                mutableState.setValue(it3);
                return unit;
            case 3:
                Game it4 = (Game) obj;
                D2.k_2.e("it", it4);
                mutableState.setValue(it4);
                return unit;
            case 4:
                Game it5 = (Game) obj;
                D2.k_2.e("it", it5);
                mutableState.setValue(it5);
                return unit;
            case 5:
                Game it6 = (Game) obj;
                D2.k_2.e("it", it6);
                mutableState.setValue(it6);
                return unit;
            default:
                c0.r_2 it7 = (c0.r_2) obj;
                D2.k_2.e("it", it7);
                boolean focused = it7.b();
                List avatars = ProfileScreens.avatars;
                mutableState.setValue(Boolean.valueOf(focused));
                return unit;
        }
    }
}
