/*
 * Writes a list of movies into the scope object as one newline-joined string, stored under the key
 * that LibraryRepository.moviesFlow returns for store. o makes a fresh copy bound to a scope and
 * completion. e builds such a copy, runs r on it at once and returns the unit value.
 */
package app.sports;

import app.remote.MultiActionHandler;
import java.util.List;

public final class MovieListSaver extends v2.i_2 implements C2.Fn2 {
   public Object scope;
   public final LibraryRepository store;
   public final List movies;

   public MovieListSaver(LibraryRepository store, List movies, t2.d_2 completion) {
      super(2, completion);
      this.store = store;
      this.movies = movies;
   }

   @Override
   public final Object e(Object scope, Object completion) {
      MovieListSaver saver = (MovieListSaver)this.o((q1.b_2)scope, (t2.d_2)completion);
      kotlin.Unit u = o2.n_2.a;
      saver.r(u);
      return u;
   }

   @Override
   public final t2.d_2 o(Object scope, t2.d_2 completion) {
      MovieListSaver saver = new MovieListSaver(store, movies, completion);
      // r reads the scope from this field, so it has to be set before r runs.
      saver.scope = scope;
      return saver;
   }

   @Override
   public final Object r(Object result) {
      d.g.D(result);
      q1.b_2 pref = (q1.b_2)this.scope;
      q1.d_2 moviesKey = LibraryRepository.moviesFlow(store);
      // Wraps store's encodeMovie as the per-element transform for the join below, so the stored
      // text holds encoded movies rather than their toString output.
      MultiActionHandler encoder = new MultiActionHandler(
          1, store, LibraryRepository.class, "encodeMovie", "encodeMovie(Lcom/quariren/novatv/data/Movie;)Ljava/lang/String;", 0, 16);
      // Example: two movies whose encoded forms are A and B are stored as "A\nB".
      String encoded = p2.m_2.o0(movies, "\n", null, null, encoder, 30);
      pref.f(moviesKey, encoded);
      return o2.n_2.a;
   }
}
