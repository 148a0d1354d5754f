/*
 * Builds a clip Channel from a Highlight and hands it to the callback when invoked with no
 * arguments. The kind field picks a switch branch, but all four branches build the same Channel
 * from the highlight's headline and url, then return o2.n_2.a.
 */
package app.ui;

import app.sports.Channel;
import app.sports.Highlight;
import app.util.BuilderUtils;

public final class ClipCreateAction implements C2.Fn0 {
    // Selects which of the shared lambda bodies runs
    public final int kind;
    public final C2.c_2 callback;
    public final Highlight item;

    public ClipCreateAction(C2.c_2 valueCallback, Highlight item, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The id argument joins "clip:" with item.url.hashCode() through
                // BuilderUtils.concat, so highlights with equal urls get the same id. A null url
                // throws NullPointerException here.
                Channel ch = new Channel(this.item.headline, this.item.url, null, null, null, false, null, null, BuilderUtils.concat("clip:", this.item.url.hashCode()), 0, 764);
                this.callback.invoke(ch);
                return o2.n_2.a;
            }
            case 1: {
                Channel ch2 = new Channel(item.headline, item.url, null, null, null, false, null, null, BuilderUtils.concat("clip:", item.url.hashCode()), 0, 764);
                callback.invoke(ch2);
                return o2.n_2.a;
            }
            case 2: {
                Channel ch3 = new Channel(item.headline, item.url, null, null, null, false, null, null, BuilderUtils.concat("clip:", item.url.hashCode()), 0, 764);
                callback.invoke(ch3);
                return o2.n_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                Channel ch4 = new Channel(item.headline, item.url, null, null, null, false, null, null, BuilderUtils.concat("clip:", item.url.hashCode()), 0, 764);
                callback.invoke(ch4);
                return o2.n_2.a;
            }
        }
    }
}
