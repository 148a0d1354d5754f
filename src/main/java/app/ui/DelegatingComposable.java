/*
 * Stores the arguments for one list item so they can be passed around as a two-argument C2.Fn2 and
 * used later. The Channel constructor sets variant 0 and the Game constructor sets variant 1. e
 * switches on variant, calls ChannelRow or GameCard with the stored values and the supplied
 * composer, then returns o2.n_2.a. label holds a String for channels and a C2.a_2 for games, so
 * the casts in e only hold because variant always matches the constructor that filled the fields.
 */
package app.ui;

public final class DelegatingComposable implements C2.Fn2 {
    /**
     * 0 means a Channel item and 1 means a Game item; e uses it to choose its branch.
     */
    public final int variant;
    public final Object item;
    public final C2.a_2 onClick;
    public final boolean enabled;
    public final C2.a_2 onLongClick;
    public final boolean selected;
    public final C2.a_2 onCheck;
    public final C2.a_2 onAction;
    public final Object label;
    /**
     * These are the base flags for the forwarded call; e sets their low bit before passing them
     * through L.d_2.h0.
     */
    public final int flags;

    /**
     * Arguments arrive here in GameCard's order, which differs from the order in the Channel
     * constructor.
     */
    public DelegatingComposable(app.sports.Game item, boolean enabled, boolean selected, C2.a_2 onClick,
            C2.a_2 onLongClick, C2.a_2 onCheck, C2.a_2 onAction, C2.a_2 label, int flags) {
        variant = 1;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onCheck = onCheck;
        this.onAction = onAction;
        this.label = label;
        this.flags = flags;
    }

    /**
     * o must be the composer, and o1 is ignored. The default branch treats variant 1, and any
     * other value, as a Game.
     */
    @Override
    public final Object e(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    int changed = L.d_2.h0(flags | 1);
                    app.sports.Channel channel = (app.sports.Channel) this.item;
                    C2.a_2 onAction = this.onAction;
                    // This cast holds because the Channel constructor stores a String in label.
                    String label = (String) this.label;
                    ChannelRowKt.ChannelRow(channel, onClick, enabled, onLongClick, selected, onCheck, onAction, label,
                            composer, changed);
                    return o2.n_2.a;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    int changed = L.d_2.h0(flags | 1);
                    app.sports.Game game = (app.sports.Game) this.item;
                    C2.a_2 onAction = this.onAction;
                    // For games, label was stored as a C2.a_2 by the Game constructor.
                    C2.a_2 label = (C2.a_2) this.label;
                    GameCardKt.GameCard(game, enabled, selected, onClick, onLongClick, onCheck, onAction, label,
                            composer, changed);
                    return o2.n_2.a;
                }
        }
    }

    public DelegatingComposable(app.sports.Channel item, C2.a_2 onClick, boolean enabled, C2.a_2 onLongClick,
            boolean selected, C2.a_2 onCheck, C2.a_2 onAction, String label, int flags) {
        variant = 0;
        this.item = item;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.onCheck = onCheck;
        this.onAction = onAction;
        this.label = label;
        this.flags = flags;
    }
}
