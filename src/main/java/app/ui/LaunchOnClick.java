/*
 * Click handler that sets loading to true, builds a MessageSender from the toggle callback, the
 * friend and both state holders, and passes it with the captured scope to N2.E_2.w, returning at
 * once.
 */
package app.ui;

import app.sports.Friend;

public final class LaunchOnClick implements C2.Fn0 {
    public final S2.d_2 $this_CoroutineScope;
    public final L.b0_2 $loading$delegate;
    public final C2.e_2 $togglePermAlwaysClick;
    public final Friend $friend;
    public final L.b0_2 $permThisTime$delegate;

    public LaunchOnClick(S2.d_2 scope, L.b0_2 mutableState, C2.e_2 eVar, Friend friend, L.b0_2 mutableState2) {
        this.$this_CoroutineScope = scope;
        this.$loading$delegate = mutableState;
        this.$togglePermAlwaysClick = eVar;
        this.$friend = friend;
        this.$permThisTime$delegate = mutableState2;
    }

    @Override // C2.a_2
    public final Object a() {
        // Loading is set before the sender exists, so it is already true by the time the sender is
        // handed off.
        this.$loading$delegate.setValue(Boolean.TRUE);
        L.b0_2 permThisTime = this.$permThisTime$delegate;
        C2.e_2 eVar = this.$togglePermAlwaysClick;
        Friend friend = this.$friend;
        L.b0_2 loading = this.$loading$delegate;
        // The sender gets the holder objects themselves, not their current values.
        MessageSender sender = new MessageSender(eVar, friend, loading, permThisTime, null);
        // Start the sender in the captured coroutine scope
        N2.E_2.w(this.$this_CoroutineScope, null, null, sender, 3);
        return o2.n_2.a;
    }
}
