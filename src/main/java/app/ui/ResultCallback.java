/*
 * Click action that reads the entry's movie and series fields when it runs, not when it is built,
 * and passes each non-null one to its callback.
 */
package app.ui;

import C2.Function0;
import C2.Function1;
import app.sports.Movie;
import app.sports.Series;
import kotlin.Unit;

/**
 * Click handler for a single LibraryEntry: hands the entry's movie to
 * {@code onFirst} and its series to {@code onSecond}, whichever are set.
 * Both variants behave the same.
 */
public final class ResultCallback implements C2.Fn0 {

    public final LibraryEntry result;
    public final Function1 onFirst;
    public final Function1 onSecond;

    public final int variant;

    public ResultCallback(
            final LibraryEntry result,
            final Function1 onFirst,
            final Function1 onSecond,
            final int variant) {
        this.variant = variant;
        this.result = result;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                final LibraryEntry entry = this.result;
                final Movie movie = entry.movie;
                // An entry with both set triggers both callbacks, movie first; one with neither
                // does nothing and still returns Unit.
                if (movie != null) {
                    this.onFirst.invoke(movie);
                }
                Series series = entry.series;
                if (series != null) {
                    this.onSecond.invoke(series);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LibraryEntry entry = this.result;
                final Movie movie = entry.movie;
                if (movie != null) {
                    this.onFirst.invoke(movie);
                }
                Series series = entry.series;
                if (series != null) {
                    this.onSecond.invoke(series);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
