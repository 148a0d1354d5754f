/*
 * Holds a context and a URL and, when a() is called, passes both to ActionButtons.openLink and
 * returns o2.n_2.a. The switch on kind reaches that same call for every kind value, so kind does
 * not change the result.
 */
package app.ui;

import android.content.Context;

public final class ContextActionLambda implements C2.Fn0 {
    public final int kind;

    public final Context $context;

    public final String $url;

    public ContextActionLambda(Context $context, int kind, String $url) {
        this.kind = kind;
        this.$context = $context;
        this.$url = $url;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String url = this.$url;
                ActionButtons.openLink(this.$context, url);
                return o2.n_2.a;
            }
            default: {
                String url = this.$url;
                ActionButtons.openLink(this.$context, url);
                return o2.n_2.a;
            }
        }
    }
}
