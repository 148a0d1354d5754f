package app.main;

import app.sports.XtreamClient;
import app.sports.Channel;
import app.sports.XtreamAccount;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import concurrency.QuizAdapter;
import flows.MutableStateStream;
import functions.Function2;
import inputs.ChannelDetailsInput;
import intrinsics.FunctionReferenceAdapter;
import intrinsics.Intrinsics;
import listsupport.FavouriteInput;
import records.ChannelRecord;
import text.StringUtils;
import util.Gradients;

/**
 * A function reference bound to a receiver. kind picks both the branch in invoke and the name and
 * signature it reports.
 */
public final class ViewModelRef extends FunctionReferenceAdapter implements C2.Fn2 {
   public final int kind;

   public ViewModelRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
      // This constructor always sets kind 5. invoke routes that kind to the default branch, where
      // the receiver must be a ChannelRecord.
      this.kind = 5;
   }

   public ViewModelRef(MainViewModel viewModel, int kind) {
      super(2, 0, MainViewModel.class, viewModel, nameFor(kind), signatureFor(kind));
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      String timeshift = null;
      switch (kind) {
         case 0: {
            Channel channel = (Channel) p1;
            int position = ((Number) p2).intValue();
            Intrinsics.checkNotNullParameter("p0", channel);
            MainViewModel model = (MainViewModel) receiver;
            model.getClass();
            model.runJob(new FetchPageJob(model, channel, position, null, 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Channel channel = (Channel) p1;
            String newName = (String) p2;
            Intrinsics.checkNotNullParameter("p0", channel);
            Intrinsics.checkNotNullParameter("p1", newName);
            MainViewModel model = (MainViewModel) receiver;
            model.getClass();
            model.runJob(new ChannelSyncJob(model, channel, newName, null));
            return Unit.INSTANCE;
         }
         case 2: {
            Channel channel = (Channel) p1;
            long startMillis = ((Number) p2).longValue();
            Intrinsics.checkNotNullParameter("p0", channel);
            MainViewModel model = (MainViewModel) receiver;
            model.getClass();
            XtreamAccount account = model.activeRelayAccount;
            if (account == null) {
               // Returns null when there is no relay account, no stream id, or no archive days.
               return timeshift;
            } else {
               Integer streamId = channel.streamId;
               if (streamId == null) {
                  return timeshift;
               } else {
                  int id = ((Number) streamId).intValue();
                  if (channel.archiveDays <= 0) {
                     return timeshift;
                  } else {
                     long now = System.currentTimeMillis();
                     // A start of zero or less, or a start not in the past, also returns null.
                     if (startMillis > 0L && startMillis < now) {
                        // The long factors keep this from overflowing int. For example, 2 archive
                        // days gives a window of 2 × 24 × 3,600,000 = 172,800,000 ms.
                        if (startMillis < now - (long) channel.archiveDays * 24L * 3600000L) {
                           return timeshift;
                        }

                        // Duration is elapsed minutes plus 180, kept between 1 and the archive
                        // length. Started 30 minutes ago on a 1-day archive: 210. Started 2 days
                        // ago on a 2-day archive: 3060, cut to 2880.
                        int minutes = (int) ((now - startMillis) / 60000);
                        minutes = Gradients.clamp(180 + minutes, 1, channel.archiveDays * 24 * 60);
                        XtreamClient store = XtreamClient.INSTANCE;
                        timeshift = XtreamClient.INSTANCE.buildTimeshiftUrl(account, id, startMillis, minutes, model.favouritesList);
                     }

                     return timeshift;
                  }
               }
            }
         }
         case 3: {
            String username = (String) p1;
            String password = (String) p2;
            Intrinsics.checkNotNullParameter("p0", username);
            Intrinsics.checkNotNullParameter("p1", password);
            MainViewModel model = (MainViewModel) receiver;
            // Sign-in is launched only when both fields are non-blank; otherwise an error message
            // is set instead.
            if (!StringUtils.isBlank(username) && !StringUtils.isBlank(password)) {
               QuizAdapter.launch$default(ViewModelKt.getViewModelScope(model), null, null, new SignInCoroutine(model, username, password, null), 3);
            } else {
               MutableStateStream error = model.signInError;
               error.updateState(null, "Enter your username and password.");
            }
            return Unit.INSTANCE;
         }
         case 4: {
            String name = (String) p1;
            String value = (String) p2;
            Intrinsics.checkNotNullParameter("p0", name);
            Intrinsics.checkNotNullParameter("p1", value);
            MainViewModel model = (MainViewModel) receiver;
            model.getClass();
            model.runJob(new ChannelSyncJob(model, name, value, null, 0));
            return Unit.INSTANCE;
         }
         // Kind 5, and any kind without its own case, comes here.
         default: {
            ChannelDetailsInput details = (ChannelDetailsInput) p1;
            FavouriteInput favourite = (FavouriteInput) p2;
            return ChannelRecord.invoke((ChannelRecord) receiver, details, favourite);
         }
      }
   }

   private static String nameFor(int kind) {
      String name;
      switch (kind) {
         case 0:
            name = "moveFavorite2";
            break;
         case 1:
            name = "renameChannel";
            break;
         case 2:
            name = "timeshiftUrl";
            break;
         case 3:
            name = "signIn";
            break;
         case 4:
            name = "addProfile";
            break;
         // Unknown kinds report the same name and signature as kind 0.
         default:
            name = "moveFavorite2";
      }

      return name;
   }

   private static String signatureFor(int kind) {
      String signature;
      switch (kind) {
         case 0:
            signature = "moveFavorite2(Lcom/quariren/novatv/data/Channel;I)V";
            break;
         case 1:
            signature = "renameChannel(Lcom/quariren/novatv/data/Channel;Ljava/lang/String;)V";
            break;
         case 2:
            signature = "timeshiftUrl(Lcom/quariren/novatv/data/Channel;J)Ljava/lang/String;";
            break;
         case 3:
            signature = "signIn(Ljava/lang/String;Ljava/lang/String;)V";
            break;
         case 4:
            signature = "addProfile(Ljava/lang/String;Ljava/lang/String;)V";
            break;
         default:
            signature = "moveFavorite2(Lcom/quariren/novatv/data/Channel;I)V";
      }

      return signature;
   }
}
