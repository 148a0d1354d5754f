/*
 * Handles a picked item. The view model first records the open, then a detail route wrapping the
 * item and the shared SearchRoute is written to selectedState. Kind 0 expects a Movie; any other
 * kind expects a Series.
 */
package app.main;

import app.sports.Movie;
import app.sports.Series;

// Opens the detail screen for a picked movie (kind 0) or series.
public final class OpenDetailCallback implements C2.Fn1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final SearchRoute navigator;
    public final L.b0_2 selectedState;

    public OpenDetailCallback(MainViewModel mainViewModel, SearchRoute searchRoute, L.b0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.navigator = searchRoute;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) obj;
                D2.k_2.e("movie", movie);
                this.viewModel.recordMovieOpened(movie);
                MovieDetail movieDetail = new MovieDetail(movie, this.navigator);
                // Both branches write the same state holder, so a movie selection and a series
                // selection replace each other.
                this.selectedState.setValue(movieDetail);
                return o2.n_2.a;
            default:
                Series series = (Series) obj;
                D2.k_2.e("series", series);
                this.viewModel.recordSeriesOpened(series);
                SeriesDetailRoute seriesDetailRoute = new SeriesDetailRoute(series, this.navigator);
                this.selectedState.setValue(seriesDetailRoute);
                return o2.n_2.a;
        }
    }
}
