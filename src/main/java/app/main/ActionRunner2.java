/*
 * Runs one of eighteen no-argument actions on a MainViewModel, chosen by the kind fixed at
 * construction. Most branches clear a held value, call a view-model method, or hand a new
 * coroutine object to N2.E_2.w together with the model's viewModelScope. Kind 0 instead returns
 * the device's Android ID as a String. Every other branch returns o2.n_2.a, so a caller that needs
 * the ID must use kind 0.
 */
package app.main;

import android.provider.Settings;

import androidx.lifecycle.ViewModelKt;
import app.sports.XtreamAccount;
import app.sports.ChannelTarget;
import app.sports.Popup;
import app.sports.SelectionStore;

public final class ActionRunner2 implements C2.Fn0 {
   public final int kind;
   public final MainViewModel owner;

   public ActionRunner2(MainViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0 -> {
            // Settings.Secure.getString returns null when the setting is absent, and the fallback
            // keeps the result a non-null String.
            String androidId = Settings.Secure.getString(this.owner.getApplication().getContentResolver(), "android_id");
            if (androidId == null) {
               androidId = "unknown";
            }

            return androidId;
         }
         case 1 -> {
            this.owner.pinState.i(null);
            return o2.n_2.a;
         }
         case 2 -> {
            MainViewModel model = this.owner;
            Q2.c0_2 pending = model.pendingStatus;
            ChannelTarget target = (ChannelTarget)pending.getValue();
            // The alarm action is created only when a target is waiting, but pendingStatus is
            // cleared in both cases, so a null target is simply consumed.
            if (target != null) {
               model.runAction(new AlarmCoroutine(model, target, null, 1));
            }

            pending.i(null);
            return o2.n_2.a;
         }
         // Kinds 3 and 4 behave identically, as do kinds 5 and 15.
         case 3 -> {
            this.owner.refreshState();
            return o2.n_2.a;
         }
         case 4 -> {
            this.owner.refreshState();
            return o2.n_2.a;
         }
         case 5 -> {
            MainViewModel model = this.owner;
            N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new ResetSession(model, null), 3);
            return o2.n_2.a;
         }
         case 6 -> {
            MainViewModel model = this.owner;
            Object waiting = model.waitingFlow.getValue();
            // No AuthCheckCoroutine is created while waitingFlow already holds a WaitingState, so
            // repeated triggers during that state do nothing.
            if (!(waiting instanceof WaitingState)) {
               N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new AuthCheckCoroutine(model, null), 3);
            }

            return o2.n_2.a;
         }
         case 7 -> {
            MainViewModel model = this.owner;
            long now = System.currentTimeMillis();
            // Allows one refresh per minute: with lastRefreshMillis at 70000 and now at 100000 the
            // gap is 30000, which is below 60000, so the branch returns at once.
            if (now - model.lastRefreshMillis < 60000L) {
               return o2.n_2.a;
            }

            // The timestamp is stored before the account check, so a call made with no active
            // relay account still starts a new 60-second window.
            model.lastRefreshMillis = now;
            XtreamAccount account = model.activeRelayAccount;
            if (account == null) {
               return o2.n_2.a;
            }

            N2.E_2.w(ViewModelKt.getViewModelScope(model), N2.N_2.b, null, new RefreshLoader(model, account, null), 2);
            return o2.n_2.a;
         }
         case 8 -> {
            MainViewModel model = this.owner;
            Q2.c0_2 dismissed = model.dismissedState;
            Popup popup = (Popup)dismissed.getValue();
            // With no popup in dismissedState the branch returns without touching SelectionStore.
            if (popup == null) {
               return o2.n_2.a;
            }

            dismissed.i(null);
            SelectionStore store = SelectionStore.INSTANCE;
            SelectionStore.stateFlow.i(null);
            String popupId = popup.id;
            // The shared selected collection is modified while holding the SelectionStore instance
            // lock, so any other writer must lock the same object.
            synchronized (store) {
               SelectionStore.selected.add(popupId);
            }

            N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new ChannelMapContinuation(model, popup, null), 3);
            return o2.n_2.a;
         }
         case 9 -> {
            this.owner.pendingAlertState.i(null);
            return o2.n_2.a;
         }
         case 10 -> {
            MainViewModel model = this.owner;
            N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new SettingsLoadCoroutine(model, null), 3);
            return o2.n_2.a;
         }
         case 11 -> {
            MainViewModel model = this.owner;
            N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new NetworkSetup(model, null, null), 3);
            return o2.n_2.a;
         }
         case 12 -> {
            MainViewModel model = this.owner;
            // Kinds 12 and 13 differ only in the boolean passed to DeviceStatusRefresh.
            model.runAction(new DeviceStatusRefresh(model, true, null));
            return o2.n_2.a;
         }
         case 13 -> {
            MainViewModel model = this.owner;
            model.runAction(new DeviceStatusRefresh(model, false, null));
            return o2.n_2.a;
         }
         case 14 -> {
            this.owner.setLoading(false);
            return o2.n_2.a;
         }
         case 15 -> {
            MainViewModel model = this.owner;
            N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new ResetSession(model, null), 3);
            return o2.n_2.a;
         }
         case 16 -> {
            MainViewModel model = this.owner;
            Boolean downloading = true;
            Q2.c0_2 downloadingState = model.downloadingState;
            downloadingState.getClass();
            // The downloading flag is set to true and syncState is cleared before
            // PairDeviceCoroutine is handed off.
            downloadingState.k(null, downloading);
            model.syncState.i(null);
            N2.E_2.w(ViewModelKt.getViewModelScope(model), N2.N_2.b, null, new PairDeviceCoroutine(model, null), 2);
            return o2.n_2.a;
         }
         default -> {
            MainViewModel model = this.owner;
            // Any kind outside 0 to 16 lands here and hands off LoadStateAction first and
            // WaitForSetup second.
            N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new LoadStateAction(model, null), 3);
            N2.E_2.w(ViewModelKt.getViewModelScope(model), null, null, new WaitForSetup(model, null), 3);
            return o2.n_2.a;
         }
      }
   }
}
