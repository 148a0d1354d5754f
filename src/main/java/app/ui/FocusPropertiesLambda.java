/*
 * Applies one stored c0.o_2 block to the c0.j_2 object it is invoked with, by passing the block to
 * that object's h method, then returns o2.n_2.a. Every value of kind, including any outside 0 to 4
 * through the default branch, runs exactly the same three steps.
 */
package app.ui;

public final class FocusPropertiesLambda implements C2.Fn1 {

    public final c0.o_2 focusPropertiesBlock;
    /**
     * kind only selects a switch branch, and because all branches are identical, no value of kind
     * changes the outcome.
     */
    public final int kind;

    public FocusPropertiesLambda(final c0.o_2 focusPropertiesBlock, final int kind) {
        super();
        this.kind = kind;
        this.focusPropertiesBlock = focusPropertiesBlock;
    }

    /**
     * Casts the argument to c0.j_2, so any other type fails with ClassCastException before the
     * block is applied.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default:
                final c0.j_2 properties = (c0.j_2) o;
                // D2.k_2.e receives the receiver's name as a string together with the object,
                // before h is called on it.
                D2.k_2.e("$this$focusProperties", properties);
                properties.h(this.focusPropertiesBlock);
                return o2.n_2.a;
            case 0:
                final c0.j_2 properties0 = (c0.j_2) o;
                D2.k_2.e("$this$focusProperties", properties0);
                properties0.h(this.focusPropertiesBlock);
                return o2.n_2.a;
            case 1:
                final c0.j_2 properties1 = (c0.j_2) o;
                D2.k_2.e("$this$focusProperties", properties1);
                properties1.h(this.focusPropertiesBlock);
                return o2.n_2.a;
            case 2:
                final c0.j_2 properties2 = (c0.j_2) o;
                D2.k_2.e("$this$focusProperties", properties2);
                properties2.h(this.focusPropertiesBlock);
                return o2.n_2.a;
            case 3:
                final c0.j_2 properties3 = (c0.j_2) o;
                D2.k_2.e("$this$focusProperties", properties3);
                properties3.h(this.focusPropertiesBlock);
                return o2.n_2.a;
            case 4:
                final c0.j_2 properties4 = (c0.j_2) o;
                D2.k_2.e("$this$focusProperties", properties4);
                properties4.h(this.focusPropertiesBlock);
                return o2.n_2.a;
        }
    }
}
