/*
 * Navigation state pairing a Series with the state to return to. Equality compares both fields
 * through D2.k_2.a. Only series goes through the D2.k_2.e check, and hashCode counts a null
 * returnTo as 0, so a null returnTo is expected here.
 */
package app.main;

import app.sports.Series;

/** The detail screen for a series, returning to [returnTo]. */
public final class SeriesDetailRoute extends DetailState {
    public final Series series;
    public final DetailState returnTo;

    public SeriesDetailRoute(Series series, DetailState detailState) {
        super();
        D2.k_2.e("series", series);
        this.series = series;
        this.returnTo = detailState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailRoute)) {
            return false;
        }
        SeriesDetailRoute seriesDetailRoute = (SeriesDetailRoute) obj;
        return D2.k_2.a(this.series, seriesDetailRoute.series) && D2.k_2.a(this.returnTo, seriesDetailRoute.returnTo);
    }

    @Override
    public final int hashCode() {
        return (this.series.hashCode() * 31) + (this.returnTo == null ? 0 : this.returnTo.hashCode());
    }

    @Override
    public final String toString() {
        return "SeriesDetail(series=" + this.series + ", returnTo=" + this.returnTo + ")";
    }
}
