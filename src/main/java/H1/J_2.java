package H1;

import app.sports.Channel;
import app.sports.Movie;
import app.sports.Series;

/**
 * The search filter of one section (a lambda of the app under its obfuscated name): true when the
 * item's name contains the query, case ignored. kind 3 takes a Channel, 4 a Movie, 5 a Series.
 */
public final class J_2 implements C2.Fn1 {
    public final String query;
    public final int kind;

    public J_2(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        String name;
        switch (this.kind) {
            case 3:
                name = ((Channel) item).name;
                break;
            case 4:
                name = ((Movie) item).name;
                break;
            default:
                name = ((Series) item).name;
                break;
        }
        return Boolean.valueOf(name != null && kotlin.text.StringsKt.contains(name, this.query, true));
    }
}
