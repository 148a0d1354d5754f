package app.main;

import app.sports.Movie;

import intrinsics.Intrinsics;

/**
 * Detail state for one movie. returnTo is the state to restore on close and may be null.
 */
public final class MovieDetail extends DetailState {
   public final Movie movie;
   public final DetailState returnTo;

   public MovieDetail(Movie movie, DetailState returnTo) {
      super();
      Intrinsics.checkNotNullParameter("movie", movie);
      this.movie = movie;
      this.returnTo = returnTo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MovieDetail)) {
         return false;
      } else {
         MovieDetail detail = (MovieDetail) other;
         if (!Intrinsics.areEqual(movie, detail.movie)) {
            return false;
         } else {
            return Intrinsics.areEqual(returnTo, detail.returnTo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: movie hash × 31, plus the returnTo hash, with a null returnTo
      // counting as 0.
      int hash = movie.hashCode() * 31;
      DetailState previous = returnTo;
      return hash + (previous == null ? 0 : previous.hashCode());
   }

   @Override
   public final String toString() {
      return "MovieDetail(movie=" + movie + ", returnTo=" + returnTo + ")";
   }
}
