/*
 * A LookupState value that carries a failure reason: two instances are equal when D2.k_2.a accepts
 * their reasons, and toString renders reason "timeout" as Failed(reason=timeout).
 */
package app.main;

public final class FailedState implements LookupState {
   public final String reason;

   public FailedState(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedState)) {
         return false;
      } else {
         FailedState state = (FailedState)other;
         return D2.k_2.a(this.reason, state.reason) ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      // This dereferences reason directly, so instances placed in hash collections need a non-null
      // reason.
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failed(reason=");
      builder.append(this.reason);
      builder.append(")");
      return builder.toString();
   }
}
