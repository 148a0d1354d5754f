package app.main;

import app.sports.Channel;
import app.sports.ChannelTarget;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The in-app countdown over any screen: when the view model's reminderAlert holds a reminder whose
 * programme has started, ui/ControlRows.SwitchCountdownDialog counts down and switches to its
 * channel (Watch now or the end of the count); Back dismisses it.
 */
public final class ReminderCountdown implements C2.Fn0 {
    final MainViewModel vm;
    final L.b0_2 screen;
    final ChannelTarget reminder;
    final boolean watch;

    ReminderCountdown(MainViewModel vm, L.b0_2 screen, ChannelTarget reminder, boolean watch) {
        this.vm = vm;
        this.screen = screen;
        this.reminder = reminder;
        this.watch = watch;
    }

    /** Shows the dialog while a reminder alert is up. */
    static void show(MainViewModel vm, L.b0_2 screen, L.p_2 composer) {
        composer.U(-1449320190);
        ChannelTarget reminder = (ChannelTarget) L.d_2.x(vm.getReminderAlert(), composer, 0).getValue();
        if (reminder != null) {
            ui.ControlRows.SwitchCountdownDialog(reminder.title, channelFor(vm, reminder).name,
                    new ReminderCountdown(vm, screen, reminder, true), new ReminderCountdown(vm, screen, reminder, false),
                    composer, 0);
        }
        composer.s();
    }

    /** The reminder's channel in the catalogue, else one made from its URL. */
    static Channel channelFor(MainViewModel vm, ChannelTarget reminder) {
        List channels = ((MainUiState) vm.getUiState().getValue()).getChannels();
        for (Object item : channels) {
            if (((Channel) item).url.equals(reminder.url)) {
                return (Channel) item;
            }
        }
        return new Channel(reminder.title, reminder.url, null, "", reminder.streamId == 0 ? null : reminder.streamId,
                false, null, null, null, 0);
    }

    @Override
    public Object invoke() {
        vm.dismissReminderAlert();
        if (watch) {
            HomeScreenKt.open(vm, screen, Collections.singletonList(channelFor(vm, reminder)), 0);
        }
        return Unit.INSTANCE;
    }
}
