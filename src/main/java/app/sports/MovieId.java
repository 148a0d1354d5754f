/*
 * Value key wrapping one int stream id: two keys are equal exactly when their ids match, and the
 * id itself is the hash code.
 */
package app.sports;

public final class MovieId {
   public final int streamId;

   public MovieId(int streamId) {
      this.streamId = streamId;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object falls through to true; any other object is equal only if it is a MovieId
      // with the same id.
      label25: {
         if (this != other) {
            if (other instanceof MovieId) {
               MovieId movieId = (MovieId)other;
               if (this.streamId == movieId.streamId) {
                  break label25;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.streamId;
   }

   @Override
   public final String toString() {
      return "Movie(streamId=" + this.streamId + ")";
   }
}
