/*
 * Bundles one of four click actions with the objects it needs, chosen by kind, so a() can run it
 * later with no arguments. The four-argument constructor always sets kind 3, which a() handles in
 * its default branch, while the five-argument one takes any kind. Each branch casts the Object
 * fields to the types it expects, so a kind paired with the wrong field set fails with a
 * ClassCastException when a() runs.
 */
package app.ui;

import app.main.MainViewModel;
import app.sports.CategoryKind;
import app.sports.Channel;
import app.sports.Movie;
import app.sports.CloudProfile;
import app.sports.Series;
import java.util.List;

public final class ChannelActions implements C2.Fn0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object payload;
    public final Object handler;

    /**
     * Fixes kind at 3, so a() reads handler as a Boolean state, argument as the call used when it
     * is true and payload as the call used when it is false.
     */
    public ChannelActions(CloudProfile target, C2.c_2 argument, C2.c_2 payload, L.b0_2 handler) {
        kind = 3;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o2.n_2.a;
        Object payload = this.payload;
        Object argument = this.argument;
        Object target = this.target;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    // In the Favorites category a click stores the channel into the payload state
                    // instead of selecting it through the view model.
                    CategoryKind value = (CategoryKind) ((L.b0_2) handler).getValue();
                    CategoryKind favorites = CategoryKind.Favorites;
                    Channel channel = (Channel) target;
                    if (value == favorites) {
                        ((L.b0_2) payload).setValue(channel);
                    } else {
                        ((MainViewModel) argument).selectChannel(channel);
                    }
                    return unit;
                }
            case 1:
                {
                    ProfileForm memory = (ProfileForm) target;
                    // A null form is allowed, and the payload is still passed to handler.
                    if (memory != null) {
                        memory.primaryText = (String) argument;
                    }
                    ((C2.c_2) handler).invoke((Movie) payload);
                    return unit;
                }
            case 2:
                {
                    ProfileForm memory = (ProfileForm) target;
                    if (memory != null) {
                        memory.primaryText = (String) argument;
                    }
                    ((C2.c_2) handler).invoke((Series) payload);
                    return unit;
                }
            default:
                {
                    L.Z0_2 state = (L.b0_2) handler;
                    List options = ProfileScreens.avatars;
                    boolean enabled = (Boolean) state.getValue();
                    String name = ((CloudProfile) target).name;
                    if (enabled) {
                        // When enabled, the name is passed on only if D2.k_2.a(name, "") does not
                        // hold; when disabled it goes to payload with no such check.
                        if (!D2.k_2.a(name, "")) {
                            ((C2.c_2) argument).invoke(name);
                        }
                    } else {
                        ((C2.c_2) payload).invoke(name);
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order puts handler before payload, unlike the other constructor's order, so
     * swapping them sends each branch the wrong object.
     */
    public ChannelActions(Object target, Object argument, Object handler, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.handler = handler;
        this.payload = payload;
    }
}
