/*
 * Holds one library entry's title, poster, rating, watch time, Movie and Series in final fields,
 * with equals, hashCode and toString built over all six. equals checks the fields in declaration
 * order, comparing watchedAt as a long and the rest through D2.k_2.a, and returns false at the
 * first mismatch. hashCode folds the fields in the same order with multiplier 31.
 */
package app.ui;

import app.sports.Movie;
import app.sports.Series;

public final class LibraryEntry {
	public final String title;
	public final String poster;
	public final String rating;
	public final long watchedAt;
	public final Movie movie;
	public final Series series;

	public LibraryEntry(String title, String poster, String rating, long watchedAt, Movie movie, Series series) {
		this.title = title;
		this.poster = poster;
		this.rating = rating;
		this.watchedAt = watchedAt;
		this.movie = movie;
		this.series = series;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LibraryEntry)) {
			return false;
		}
		LibraryEntry entry = (LibraryEntry) other;
		String otherTitle = entry.title;
		if (!D2.k_2.a(this.title, otherTitle)) {
			return false;
		}
		if (!D2.k_2.a(poster, entry.poster)) {
			return false;
		}
		if (!D2.k_2.a(rating, entry.rating)) {
			return false;
		}
		if (watchedAt != entry.watchedAt) {
			return false;
		}
		if (!D2.k_2.a(movie, entry.movie)) {
			return false;
		}
		if (!D2.k_2.a(series, entry.series)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// title is hashed directly, while the other references add 0 when null.
		int result = title.hashCode() * 31;
		String poster = this.poster;
		int withPoster = (result + (poster == null ? 0 : poster.hashCode())) * 31;
		String rating = this.rating;
		int withRating = (withPoster + (rating == null ? 0 : rating.hashCode())) * 31;
		long watchedAt = this.watchedAt;
		Movie movie = this.movie;
		// watchedAt folds to an int by XORing its high and low halves; for example 0x100000002
		// gives 1 ^ 2 = 3.
		int withMovie = ((withRating + (int) (watchedAt ^ watchedAt >>> 32)) * 31 + (movie == null ? 0 : movie.hashCode())) * 31;
		Series series = this.series;
		return withMovie + (series != null ? series.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "LibraryEntry(title=" + title + ", poster=" + poster + ", rating=" + rating + ", watchedAt=" + watchedAt
				+ ", movie=" + movie + ", series=" + series + ")";
	}
}
