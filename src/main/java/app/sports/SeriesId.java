/*
 * Value key wrapping one int series id: two keys are equal exactly when their ids match, and the
 * id itself is the hash code.
 */
package app.sports;

public final class SeriesId {
   public final int seriesId;

   public SeriesId(int seriesId) {
      this.seriesId = seriesId;
   }

   @Override
   public final boolean equals(Object other) {
      // The same object falls through to true; any other object is equal only if it is a SeriesId
      // with the same id.
      label25: {
         if (this != other) {
            if (other instanceof SeriesId) {
               SeriesId series = (SeriesId)other;
               if (this.seriesId == series.seriesId) {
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
      return this.seriesId;
   }

   @Override
   public final String toString() {
      return "Series(seriesId=" + this.seriesId + ")";
   }
}
