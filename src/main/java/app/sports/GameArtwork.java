/*
 * Immutable pair of optional artwork strings, reel and thumb, compared and hashed field by field.
 */
package app.sports;

public final class GameArtwork {
   public final String reel;
   public final String thumb;

   public GameArtwork(String reel, String thumb) {
      this.reel = reel;
      this.thumb = thumb;
   }

   /**
    * Two artworks are equal when both reel values and both thumb values match under D2.k_2.a.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof GameArtwork)) {
         return false;
      } else {
         GameArtwork other = (GameArtwork) obj;
         if (!D2.k_2.a(this.reel, other.reel)) {
            return false;
         } else {
            return D2.k_2.a(this.thumb, other.thumb);
         }
      }
   }

   public final int hashCode() {
      // A null field adds 0, so an artwork with both fields null hashes to 0. Otherwise the hash
      // is reel.hashCode() * 31 + thumb.hashCode().
      int thumbHash = 0;
      String value = this.reel;
      int reelHash;
      if (value == null) {
         reelHash = 0;
      } else {
         reelHash = value.hashCode();
      }

      value = this.thumb;
      if (value != null) {
         thumbHash = value.hashCode();
      }

      return thumbHash + reelHash * 31;
   }

   public final String toString() {
      return "GameArtwork(reel=" + this.reel + ", thumb=" + this.thumb + ")";
   }
}
