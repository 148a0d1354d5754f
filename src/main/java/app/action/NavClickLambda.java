package app.action;

import app.ui.NavItem;

/** Click on a navigation rail entry (kind 9): runs the entry's own onClick. */
public final class NavClickLambda implements C2.Fn0 {
    public final int kind;
    public final NavItem item;

    public NavClickLambda(int kind, NavItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.item.onClick.a();
        return o2.n_2.a;
    }
}
