/*
 * Delivers a trailer link to onResult. Mode 0 and any mode other than 1 pass the raw url. Mode 1
 * wraps the url in a Channel first.
 */
package app.ui;

import app.sports.Channel;
import java.util.Objects;

public final class TrailerLinkAction implements C2.Fn0 {
    public final int mode;
    public final C2.c_2 onResult;
    public final String url;

    public TrailerLinkAction(int mode, String url, C2.c_2 onResult) {
        this.mode = mode;
        this.onResult = onResult;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                onResult.invoke(url);
                return o2.n_2.a;
            }
            case 1: {
                // The last string argument is "trailer:" followed by the url's hash.
                // Objects.hashCode gives 0 for null, so a null url yields "trailer:0".
                Channel sportsLink = new Channel("${game.displayTitle} \u2014 trailer", url, null, null, null, false, null, null, "trailer:" + Objects.hashCode(url), 0, 764);
                onResult.invoke(sportsLink);
                return o2.n_2.a;
            }
            default: {
                onResult.invoke(url);
                return o2.n_2.a;
            }
        }
    }
}
