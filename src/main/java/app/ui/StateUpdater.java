/*
 * Writes a value passed to invoke into the single state holder $state$delegate. The variant
 * decides what type that value must have and what is stored. Most variants expect a c0.r_2 and
 * store the result of its b(). The others store a Channel, a String, a Game or a List as received.
 * Each branch first passes the value to D2.k_2.e with a label, then calls setValue, then returns
 * o2.n_2.a.
 */
package app.ui;

import app.sports.Channel;
import app.sports.Game;
import java.util.List;

public final class StateUpdater implements C2.Fn1 {
    /**
     * The variant is fixed at construction. Variants 0–13, 17–19, 24, 27 and 28, and any value
     * outside 0–28, take the c0.r_2 path.
     */
    public final int variant;
    /**
     * The holder is never reassigned, so one instance always writes to the same holder, once per
     * invoke.
     */
    public final L.b0_2 $state$delegate;

    /**
     * The state holder comes before the variant here, the reverse of the field declaration order.
     */
    public StateUpdater(L.b0_2 mutableState, int variant) {
        this.variant = variant;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The c0.r_2 branches store what b() returns, not the c0.r_2 itself. An argument
                // of another type throws ClassCastException at the cast, before anything is
                // written.
                c0.r_2 toggle = (c0.r_2) value;
                D2.k_2.e("it", toggle);
                this.$state$delegate.setValue(toggle.b());
                return o2.n_2.a;
            case 1:
                c0.r_2 toggle2 = (c0.r_2) value;
                D2.k_2.e("it", toggle2);
                this.$state$delegate.setValue(toggle2.b());
                return o2.n_2.a;
            case 2:
                c0.r_2 toggle3 = (c0.r_2) value;
                D2.k_2.e("it", toggle3);
                this.$state$delegate.setValue(toggle3.b());
                return o2.n_2.a;
            case 3:
                c0.r_2 toggle4 = (c0.r_2) value;
                D2.k_2.e("it", toggle4);
                this.$state$delegate.setValue(toggle4.b());
                return o2.n_2.a;
            case 4:
                c0.r_2 toggle5 = (c0.r_2) value;
                D2.k_2.e("it", toggle5);
                this.$state$delegate.setValue(toggle5.b());
                return o2.n_2.a;
            case 5:
                c0.r_2 toggle6 = (c0.r_2) value;
                D2.k_2.e("it", toggle6);
                this.$state$delegate.setValue(toggle6.b());
                return o2.n_2.a;
            case 6:
                c0.r_2 toggle7 = (c0.r_2) value;
                D2.k_2.e("it", toggle7);
                this.$state$delegate.setValue(toggle7.b());
                return o2.n_2.a;
            case 7:
                c0.r_2 toggle8 = (c0.r_2) value;
                D2.k_2.e("it", toggle8);
                this.$state$delegate.setValue(toggle8.b());
                return o2.n_2.a;
            case 8:
                c0.r_2 toggle9 = (c0.r_2) value;
                D2.k_2.e("it", toggle9);
                this.$state$delegate.setValue(toggle9.b());
                return o2.n_2.a;
            case 9:
                c0.r_2 toggle10 = (c0.r_2) value;
                D2.k_2.e("it", toggle10);
                this.$state$delegate.setValue(toggle10.b());
                return o2.n_2.a;
            case 10:
                c0.r_2 toggle11 = (c0.r_2) value;
                D2.k_2.e("it", toggle11);
                this.$state$delegate.setValue(toggle11.b());
                return o2.n_2.a;
            case 11:
                c0.r_2 toggle12 = (c0.r_2) value;
                D2.k_2.e("it", toggle12);
                this.$state$delegate.setValue(toggle12.b());
                return o2.n_2.a;
            case 12:
                c0.r_2 toggle13 = (c0.r_2) value;
                D2.k_2.e("it", toggle13);
                this.$state$delegate.setValue(toggle13.b());
                return o2.n_2.a;
            case 13:
                c0.r_2 toggle14 = (c0.r_2) value;
                D2.k_2.e("it", toggle14);
                this.$state$delegate.setValue(toggle14.b());
                return o2.n_2.a;
            case 14:
                // Variants 14, 15, 16 and 23 store the Channel object itself. A non-Channel
                // argument throws ClassCastException and leaves the holder unchanged.
                Channel channel = (Channel) value;
                D2.k_2.e("it", channel);
                this.$state$delegate.setValue(channel);
                return o2.n_2.a;
            case 15:
                Channel channel2 = (Channel) value;
                D2.k_2.e("it", channel2);
                this.$state$delegate.setValue(channel2);
                return o2.n_2.a;
            case 16:
                Channel channel3 = (Channel) value;
                D2.k_2.e("it", channel3);
                this.$state$delegate.setValue(channel3);
                return o2.n_2.a;
            case 17:
                c0.r_2 toggle15 = (c0.r_2) value;
                D2.k_2.e("it", toggle15);
                this.$state$delegate.setValue(toggle15.b());
                return o2.n_2.a;
            case 18:
                c0.r_2 toggle16 = (c0.r_2) value;
                D2.k_2.e("it", toggle16);
                this.$state$delegate.setValue(toggle16.b());
                return o2.n_2.a;
            case 19:
                c0.r_2 toggle17 = (c0.r_2) value;
                D2.k_2.e("it", toggle17);
                this.$state$delegate.setValue(toggle17.b());
                return o2.n_2.a;
            case 20:
                // Variants 20–22 store the String exactly as passed, with no trimming or
                // conversion.
                String text = (String) value;
                D2.k_2.e("it", text);
                this.$state$delegate.setValue(text);
                return o2.n_2.a;
            case 21:
                String text2 = (String) value;
                D2.k_2.e("it", text2);
                this.$state$delegate.setValue(text2);
                return o2.n_2.a;
            case 22:
                String text3 = (String) value;
                D2.k_2.e("it", text3);
                this.$state$delegate.setValue(text3);
                return o2.n_2.a;
            case 23:
                Channel channel4 = (Channel) value;
                D2.k_2.e("it", channel4);
                this.$state$delegate.setValue(channel4);
                return o2.n_2.a;
            case 24:
                c0.r_2 toggle18 = (c0.r_2) value;
                D2.k_2.e("it", toggle18);
                this.$state$delegate.setValue(toggle18.b());
                return o2.n_2.a;
            case 25:
                // Variant 25 passes the Game instance straight to setValue.
                Game game = (Game) value;
                D2.k_2.e("it", game);
                this.$state$delegate.setValue(game);
                return o2.n_2.a;
            case 26:
                List list = (List) value;
                // Variant 26 is the only branch that gives D2.k_2.e the label "leagues" instead of
                // "it".
                D2.k_2.e("leagues", list);
                this.$state$delegate.setValue(list);
                return o2.n_2.a;
            case 27:
                c0.r_2 toggle19 = (c0.r_2) value;
                D2.k_2.e("it", toggle19);
                this.$state$delegate.setValue(toggle19.b());
                return o2.n_2.a;
            case 28:
                c0.r_2 toggle20 = (c0.r_2) value;
                D2.k_2.e("it", toggle20);
                this.$state$delegate.setValue(toggle20.b());
                return o2.n_2.a;
            // Any variant not listed above lands here, so an unexpected value, negative or above
            // 28, is treated as a c0.r_2 update rather than throwing.
            default:
                c0.r_2 toggle21 = (c0.r_2) value;
                D2.k_2.e("it", toggle21);
                this.$state$delegate.setValue(toggle21.b());
                return o2.n_2.a;
        }
    }
}
