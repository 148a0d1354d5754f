package app.ui;

import app.sports.NewsItem;
import java.util.List;

/** A lazy-list item holding the news rail: a row of the stories in the state; OK hands a story to onClick. kind only tells the call sites apart. */
public final class NewsRailContent implements C2.Fn3 {
    public final C2.c_2 onClick;
    public final androidx.compose.runtime.State news;
    public final int kind;

    public NewsRailContent(C2.c_2 onClick, androidx.compose.runtime.State news, int kind) {
        this.onClick = onClick;
        this.news = news;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return o2.n_2.a;
        }
        List stories = (List) this.news.getValue();
        TvScreensKt.row(X.l_2.a, composer);
        for (int i = 0; i < stories.size(); i++) {
            composer.U(i);
            TvScreensKt.GameItem((NewsItem) stories.get(i), new SearchCallback(i, this.onClick, stories), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return o2.n_2.a;
    }
}
