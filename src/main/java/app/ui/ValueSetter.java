/*
 * Writes the stored Channel into $pageState each time a is called. Every variant value, listed or
 * not, makes that same setValue call and returns o2.n_2.a.
 */
package app.ui;

import app.sports.Channel;

public final class ValueSetter implements C2.Fn0 {
    public final int variant;
    public final Channel $page;
    public final L.b0_2 $pageState;

    /**
     * The Channel is fixed at construction, so each call to a writes the same object into the same
     * holder.
     */
    public ValueSetter(Channel channel, L.b0_2 pageState, int variant) {
        this.variant = variant;
        this.$page = channel;
        this.$pageState = pageState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$pageState.setValue(this.$page);
                return o2.n_2.a;
            case 1:
                this.$pageState.setValue(this.$page);
                return o2.n_2.a;
            case 2:
                this.$pageState.setValue(this.$page);
                return o2.n_2.a;
            case 3:
                this.$pageState.setValue(this.$page);
                return o2.n_2.a;
            default:
                this.$pageState.setValue(this.$page);
                return o2.n_2.a;
        }
    }
}
