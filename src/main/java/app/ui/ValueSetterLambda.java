/*
 * Provides many one-argument callbacks, chosen by id, that mostly write their argument, or a value
 * derived from it, into one shared L.b0_2 state. Most ids turn a c0.r_2 into the Boolean from its
 * b(). Ids 0 and 6 store a Game, ids 8, 17 and 22 store a String, ids 5 and 18 fill a lazy row, id
 * 20 reads a speech result, and id 27 only ever sets true. The type that state holds therefore
 * depends on id.
 */
package app.ui;

import android.content.Intent;

import app.sports.Game;
import app.sports.ItemKeyLambda;

import java.util.ArrayList;
import java.util.List;

public final class ValueSetterLambda implements C2.Fn1 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default toggle branch.
     */
    public final int id;
    public final L.b0_2 state;

    /**
     * A callback built with a given id must be given a state whose value type matches that branch.
     */
    public ValueSetterLambda(L.b0_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used by the toggle branches to box the Boolean before it is stored.
        Object value;
        switch (this.id) {
            case 0:
                Game game = (Game) obj;
                D2.k_2.e("it", game);
                this.state.setValue(game);
                return o2.n_2.a;
            case 1:
                c0.r_2 toggle = (c0.r_2) obj;
                D2.k_2.e("it", toggle);
                // The stored value mirrors b() at the moment of the call: true when it returns
                // true, false otherwise. So state can move both ways.
                value = Boolean.valueOf(toggle.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 2:
                c0.r_2 toggle2 = (c0.r_2) obj;
                D2.k_2.e("it", toggle2);
                value = Boolean.valueOf(toggle2.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 3:
                c0.r_2 toggle3 = (c0.r_2) obj;
                D2.k_2.e("it", toggle3);
                value = Boolean.valueOf(toggle3.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 4:
                c0.r_2 toggle4 = (c0.r_2) obj;
                D2.k_2.e("it", toggle4);
                value = Boolean.valueOf(toggle4.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 5:
                x.h_2 lazyListScope = (x.h_2) obj;
                D2.k_2.e("$this$LazyRow", lazyListScope);
                // The row's item count is the size of this list, built by p2.m_2.B0 from I2.d_2(1,
                // 18, 1). The key lambda, the index lambda and the item content all capture this
                // same list.
                List list = p2.m_2.B0(new I2.d_2(1, 18, 1));
                // Item content comes from ListItemContentLambda with id 3, which receives the
                // shared state and the list.
                lazyListScope.S(list.size(), new ApiEvent(new ItemKeyLambda(8), list), new ApiEvent(4, list), new T.a_2(-632812321, new ListItemContentLambda(3, this.state, list), true));
                return o2.n_2.a;
            case 6:
                Game game2 = (Game) obj;
                D2.k_2.e("it", game2);
                // Same as id 0: the Game argument becomes the state's value.
                this.state.setValue(game2);
                return o2.n_2.a;
            case 7:
                c0.r_2 toggle5 = (c0.r_2) obj;
                D2.k_2.e("it", toggle5);
                value = Boolean.valueOf(toggle5.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 8:
                String str = (String) obj;
                D2.k_2.e("it", str);
                // Ids 8, 17 and 22 store the string argument as it is.
                this.state.setValue(str);
                return o2.n_2.a;
            case 9:
                c0.r_2 toggle6 = (c0.r_2) obj;
                D2.k_2.e("it", toggle6);
                value = Boolean.valueOf(toggle6.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 10:
                c0.r_2 toggle7 = (c0.r_2) obj;
                D2.k_2.e("it", toggle7);
                value = Boolean.valueOf(toggle7.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 11:
                c0.r_2 toggle8 = (c0.r_2) obj;
                D2.k_2.e("it", toggle8);
                value = Boolean.valueOf(toggle8.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 12:
                c0.r_2 toggle9 = (c0.r_2) obj;
                D2.k_2.e("it", toggle9);
                value = Boolean.valueOf(toggle9.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 13:
                c0.r_2 toggle10 = (c0.r_2) obj;
                D2.k_2.e("it", toggle10);
                value = Boolean.valueOf(toggle10.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 14:
                c0.r_2 toggle11 = (c0.r_2) obj;
                D2.k_2.e("it", toggle11);
                value = Boolean.valueOf(toggle11.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 15:
                c0.r_2 toggle12 = (c0.r_2) obj;
                D2.k_2.e("it", toggle12);
                value = Boolean.valueOf(toggle12.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 16:
                c0.r_2 toggle13 = (c0.r_2) obj;
                D2.k_2.e("it", toggle13);
                value = Boolean.valueOf(toggle13.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 17:
                String str2 = (String) obj;
                D2.k_2.e("it", str2);
                this.state.setValue(str2);
                return o2.n_2.a;
            case 18:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                D2.k_2.e("$this$LazyRow", lazyListScope2);
                // Unlike id 5, no key lambda is passed, and the list comes from
                // ProfileScreens.avatars. The item count follows that list's size at the time of
                // this call.
                List list2 = ProfileScreens.avatars;
                lazyListScope2.S(list2.size(), null, new ApiEvent(9, list2), new T.a_2(-632812321, new ListItemContentLambda(4, this.state, list2), true));
                return o2.n_2.a;
            case 19:
                c0.r_2 toggle14 = (c0.r_2) obj;
                D2.k_2.e("it", toggle14);
                value = Boolean.valueOf(toggle14.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 20:
                f.a_2 activityResult = (f.a_2) obj;
                D2.k_2.e("result", activityResult);
                // Only a result whose d equals -1 is processed; any other value leaves state
                // untouched.
                if (activityResult.d == -1) {
                    // Take the first speech recognition result, if there is one.
                    Intent intent = activityResult.e;
                    // Each step allows for absence: a missing Intent or a missing results extra
                    // yields null, and a null str3 skips the write.
                    ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    String str3 = stringArrayListExtra != null ? (String) p2.m_2.k0(stringArrayListExtra) : null;
                    // State is written only when a string was found and L2.k_2.u0 returns false
                    // for it; otherwise the previous value is kept.
                    if (str3 != null && !L2.k_2.u0(str3)) {
                        this.state.setValue(str3);
                    }
                }
                return o2.n_2.a;
            case 21:
                c0.r_2 toggle15 = (c0.r_2) obj;
                D2.k_2.e("it", toggle15);
                value = Boolean.valueOf(toggle15.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 22:
                String str4 = (String) obj;
                D2.k_2.e("it", str4);
                this.state.setValue(str4);
                return o2.n_2.a;
            case 23:
                c0.r_2 toggle16 = (c0.r_2) obj;
                D2.k_2.e("it", toggle16);
                value = Boolean.valueOf(toggle16.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 24:
                c0.r_2 toggle17 = (c0.r_2) obj;
                D2.k_2.e("it", toggle17);
                value = Boolean.valueOf(toggle17.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 25:
                c0.r_2 toggle18 = (c0.r_2) obj;
                D2.k_2.e("it", toggle18);
                value = Boolean.valueOf(toggle18.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 26:
                c0.r_2 toggle19 = (c0.r_2) obj;
                D2.k_2.e("it", toggle19);
                value = Boolean.valueOf(toggle19.b());
                this.state.setValue(value);
                return o2.n_2.a;
            case 27:
                c0.r_2 toggle20 = (c0.r_2) obj;
                D2.k_2.e("it", toggle20);
                // This works as a one-way latch: b() true sets TRUE, but b() false leaves state as
                // it was. Unlike case 28, a TRUE value is never turned back to false here.
                if (toggle20.b()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return o2.n_2.a;
            case 28:
                c0.r_2 toggle21 = (c0.r_2) obj;
                D2.k_2.e("it", toggle21);
                value = Boolean.valueOf(toggle21.b());
                this.state.setValue(value);
                return o2.n_2.a;
            default:
                // Every id above 28 lands here and behaves like the toggle branches.
                c0.r_2 toggle22 = (c0.r_2) obj;
                D2.k_2.e("it", toggle22);
                value = Boolean.valueOf(toggle22.b());
                this.state.setValue(value);
                return o2.n_2.a;
        }
    }
}
