// The screens' other name for ButtonKt (ActionButton, openLink): each member hands on to ButtonKt.
package app.ui;

import android.content.Context;

public abstract class ActionButtons {
    /**
     * Holds the value of ButtonKt.stability.
     */
    public static final int stable = ButtonKt.stability;

    /** ButtonKt.ActionButton, taking the handler, modifier and composer under any of their alias types. */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean highlighted, L.p_2 composer, int changed, int defaults) {
        // A null handler stays null and a C2.a_2 is passed as it is; any other Function0 is
        // wrapped, so each a() call runs its invoke and returns that result.
        C2.a_2 click = onClick instanceof C2.a_2 || onClick == null ? (C2.a_2) onClick : new C2.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        // A null modifier stays null; any other is turned into the modifier type ButtonKt takes,
        // through X.o_2.of, before the call.
        ButtonKt.ActionButton(text, click, modifier == null ? null : X.o_2.of(modifier), highlighted, composer, changed, defaults);
    }

    /**
     * actionButton, button, textButton and chip each pass their arguments unchanged to
     * ActionButton, so all of them draw the same button.
     */
    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean highlighted, L.p_2 composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, highlighted, composer, changed, defaults);
    }

    public static final void button(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean highlighted, L.p_2 composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, highlighted, composer, changed, defaults);
    }

    public static final void textButton(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean highlighted, L.p_2 composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, highlighted, composer, changed, defaults);
    }

    public static final void chip(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean highlighted, L.p_2 composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, highlighted, composer, changed, defaults);
    }

    /**
     * The context and url go to ButtonKt.openLink with no checks here.
     */
    public static final void openLink(Context context, String url) {
        ButtonKt.openLink(context, url);
    }
}
