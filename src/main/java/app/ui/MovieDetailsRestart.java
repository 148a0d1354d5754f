package app.ui;

import app.sports.Movie;
import app.sports.MovieDetail;

/**
 * Restart block: re-calls MovieDetailsKt.MovieDetails with the captured arguments and changed | 1.
 */
public final class MovieDetailsRestart implements C2.Fn2 {
    public final Movie movie;
    public final MovieDetail movieDetail;
    public final C2.a_2 onPlay;
    public final boolean inLibrary;
    public final C2.a_2 onLibraryClick;
    public final C2.a_2 onBack;
    public final int changed;

    public MovieDetailsRestart(Movie movie, MovieDetail movieDetail, C2.a_2 onPlay, boolean inLibrary, C2.a_2 onLibraryClick, C2.a_2 onBack, int changed) {
        this.movie = movie;
        this.movieDetail = movieDetail;
        this.onPlay = onPlay;
        this.inLibrary = inLibrary;
        this.onLibraryClick = onLibraryClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        MovieDetailsKt.MovieDetails(this.movie, this.movieDetail, this.onPlay, this.inLibrary, this.onLibraryClick, this.onBack, composer, L.d_2.h0(this.changed | 1));
        return o2.n_2.a;
    }
}
