package app.main;

import app.sports.XtreamClient;
import app.sports.XtreamAccount;

import kotlin.Unit;
import concurrency.Callback;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import functions.Function2;
import helpers.CoroutineHelpers;
import kotlin.coroutines.Continuation;
import util.Gradients;

/**
 * Looks up account info for movieKey and calls onDone with that key only when the lookup returns a
 * non-null result.
 */
public final class PlaybackMarker extends ContinuationImpl2 implements C2.Fn2 {
   public final XtreamAccount account;
   public final String movieKey;
   public final Callback onDone;

   public PlaybackMarker(XtreamAccount account, String movieKey, Callback onDone, Continuation continuation) {
      super(2, continuation);
      this.account = account;
      this.movieKey = movieKey;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((PlaybackMarker) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new PlaybackMarker(account, movieKey, onDone, p2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String key = movieKey;
      CoroutineHelpers.throwOnFailure(result);

      // Any exception, like a null result, ends quietly without calling onDone, so the caller sees
      // no difference between the two.
      try {
         XtreamClient store = XtreamClient.INSTANCE;
         XtreamAccount xtreamAccount = account;
         if (XtreamClient.INSTANCE.fetchAccountInfo(Gradients.buildAccountUrl(xtreamAccount.username, xtreamAccount.password, key)) == null) {
            return Unit.INSTANCE;
         }
      } catch (Exception e) {
         return Unit.INSTANCE;
      }

      onDone.onDone(key);
      return Unit.INSTANCE;
   }
}
