package app.main;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import functions.Function2;
import helpers.CoroutineHelpers;
import state.MutableState;
import state.StateHolder;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;

/**
 * When the cast counter is nonzero and a channel detail is open, it closes that detail and shows a
 * toast saying playback moved to the phone.
 */
public final class PhoneCastNotice extends ContinuationImpl2 implements C2.Fn2 {
   public final MutableState castCounter;
   public final MutableState playbackState;
   public final Context context;

   public PhoneCastNotice(Context context, MutableState castCounter, MutableState playbackState, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.castCounter = castCounter;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((PhoneCastNotice) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object p1, Continuation p2) {
      return new PhoneCastNotice(context, castCounter, playbackState, p2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      StateHolder counter = castCounter;
      Regex matcher = ComposeHost.Matcher2;
      int count = ((Number) counter.getValue()).intValue();
      Unit unit = Unit.INSTANCE;
      // A zero counter leaves every state untouched.
      if (count == 0) {
         return unit;
      } else {
         MutableState state = playbackState;
         DetailState current = (DetailState) state.getValue();
         ChannelDetail channelDetail;
         if (current instanceof ChannelDetail) {
            channelDetail = (ChannelDetail) current;
         } else {
            channelDetail = null;
         }

         // Any detail other than a channel view, or no detail at all, is left as it is.
         if (channelDetail == null) {
            return unit;
         } else {
            DetailState returnTo = channelDetail.returnTo;
            // A null returnTo falls back to NoDetail, so the channel view is always closed here.
            state.setValue(returnTo == null ? NoDetail.INSTANCE : returnTo);
            Toast.makeText(context, "\ud83d\udcf1 Now playing on your phone", Toast.LENGTH_LONG).show();
            return unit;
         }
      }
   }
}
