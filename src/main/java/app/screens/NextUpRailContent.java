package app.screens;

import app.functions.ValueCallback;
import java.util.List;

/** A rail of tonight's entries under a group title; OK on one hands it to onClick. */
public final class NextUpRailContent implements C2.Fn3 {
    public final String title;
    public final List events;
    public final ValueCallback onClick;
    public final int kind;

    public NextUpRailContent(String title, List events, ValueCallback onClick, int kind) {
        this.title = title;
        this.events = events;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        app.ui.MyTeamsRailContent.events(title, events, onClick, (L.p_2) composer);
        return o2.n_2.a;
    }
}
