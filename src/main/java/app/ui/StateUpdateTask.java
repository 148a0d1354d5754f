/*
 * Zero-argument action whose variant picks one small update on its two captured objects, value and
 * state. Variants set a state to a news item or league config, toggle a category name or a league
 * key, or pass a title or file to a callback held in value. The second constructor fixes variant
 * 6, storing the reader as value and the connection as state, and that variant reads frames until
 * the stream ends, then hands the connection an outcome code pair and the reader to Y2.b_2.c.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import app.sports.Category2;
import app.sports.PickLeague;
import app.sports.LeagueConfig;
import app.sports.LibraryTitle;
import app.sports.NewsItem;

public final class StateUpdateTask implements C2.Fn0 {
    public final int variant;
    public final Object value;
    public final Object state;

    public StateUpdateTask(Object obj, int i, Object obj2) {
        this.variant = i;
        this.value = obj;
        this.state = obj2;
    }

    public StateUpdateTask(e3.n_2 connection, e3.r_2 reader) {
        this.variant = 6;
        this.state = connection;
        this.value = reader;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o2.n_2.a;
        Object obj = this.value;
        Object obj2 = this.state;
        switch (this.variant) {
            case 0:
                ((L.b0_2) obj2).setValue((NewsItem) obj);
                return unit;
            case 1:
                L2.h_2 regex = GuideComponents.suffixPattern;
                L.b0_2 mutableState = (L.b0_2) obj2;
                Category2 category2 = (Category2) obj;
                // Toggle: if D2.k_2.a matches the current state with the category's name, the
                // state becomes null, otherwise it takes the name; e.g. state A with category A
                // gives null, state null gives A.
                mutableState.setValue(!D2.k_2.a((String) mutableState.getValue(), category2.name()) ? category2.name() : null);
                return unit;
            case 2:
                PickLeague pickLeague = (PickLeague) obj2;
                V.u selectionSet = (V.u) obj;
                // Present keys are removed and absent ones added, so two calls leave the set as it
                // was.
                if (selectionSet.contains(pickLeague.key)) {
                    selectionSet.remove(pickLeague.key);
                } else {
                    selectionSet.add(pickLeague.key);
                }
                return unit;
            case 3:
                ((L.b0_2) obj2).setValue((LeagueConfig) obj);
                return unit;
            case 4:
                ((C2.c_2) obj).invoke((LibraryTitle) obj2);
                return unit;
            case 5:
                File file = (File) obj2;
                // D2.k_2.b is applied to the file before it is passed to the callback.
                D2.k_2.b(file);
                ((C2.c_2) obj).invoke(file);
                return unit;
            default:
                e3.n_2 connection = (e3.n_2) obj2;
                e3.r_2 reader = (e3.r_2) obj;
                // Read frames until the stream ends, then close the connection with the matching codes
                try {
                    // The first call, with true, must return true, or an IOException is thrown and
                    // handled by the IOException branch below.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Repeats b(false, this) until it returns false, passing this task to each
                    // call.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // On IOException the connection receives codes 2 and 2 with the exception, the
                    // reader goes to Y2.b_2.c, and the method returns normally.
                    connection.b(2, 2, e);
                    Y2.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other Throwable gives codes 3 and 3 with no exception and is rethrown
                    // after the reader goes to Y2.b_2.c.
                    connection.b(3, 3, null);
                    Y2.b_2.c(reader);
                    throw th;
                }
                // Reached only when reading ended without an exception; this outcome uses codes 1
                // and 9.
                connection.b(1, 9, null);
                Y2.b_2.c(reader);
                return unit;
        }
    }
}
