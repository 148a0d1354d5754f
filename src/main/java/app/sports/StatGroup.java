/*
 * Value holder for one named group of athlete statistics: column labels plus athlete rows,
 * compared and hashed by all three fields.
 */
package app.sports;

import java.util.ArrayList;
import java.util.List;

public final class StatGroup {
   public final List labels;
   public final String name;
   public final ArrayList athletes;

   public StatGroup(String name, List labels, ArrayList athletes) {
      this.name = name;
      this.labels = labels;
      this.athletes = athletes;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof StatGroup)) {
         return false;
      } else {
         StatGroup other = (StatGroup) obj;
         if (!this.name.equals(other.name)) {
            return false;
         } else if (!this.labels.equals(other.labels)) {
            return false;
         } else {
            return this.athletes.equals(other.athletes);
         }
      }
   }

   public final int hashCode() {
      // Computed as (name * 31 + labels) * 31 + athletes. A null field throws here and in equals.
      return (this.name.hashCode() * 31 + this.labels.hashCode()) * 31 + this.athletes.hashCode();
   }

   public final String toString() {
      return "StatGroup(name=" + this.name + ", labels=" + this.labels + ", athletes=" + this.athletes + ")";
   }
}
