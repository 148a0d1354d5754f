/*
 * One callback type that serves nine UI actions, chosen by kind. Kinds 0 to 3 toggle a reminder,
 * kinds 4 to 7 open a movie or series and push its detail route, kind 8 loads the guide lineup,
 * and every other kind saves a new PIN. stateHolder's content differs by kind: a list of
 * ChannelTarget for 0 to 3, a route for 4 to 7, a LineupUiState for 8, and a Boolean otherwise.
 */
package app.main;

import app.sports.ChannelTarget;
import app.sports.GuideEntry;
import app.sports.Game;
import app.sports.Movie;
import app.sports.Channel;
import app.sports.Series;
import app.sports.TonightPick;
import app.ui.TvScreensKt;

import java.util.List;

public final class ItemSelectionHandler implements C2.Fn1 {
    public final MainViewModel viewModel;

    /**
     * Fixed at construction; it decides the branch invoke takes for every call.
     */
    public final int kind;

    public final L.b0_2 stateHolder;

    public ItemSelectionHandler(MainViewModel mainViewModel, L.b0_2 mutableState, int n) {
        this.kind = n;
        this.viewModel = mainViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each reminder branch cancels when a target with the same URL and start time already
        // exists, and schedules one otherwise. So a second tap on an item undoes the first.
        switch (this.kind) {
            case 0:
                TonightPick tonightPick = (TonightPick) obj;
                D2.k_2.e("pick", tonightPick);
                Number millis4 = HomeScreenKt.parseTimeToMillis(tonightPick.startsAt);
                if (millis4 != null) {
                    // Only start times still in the future are acted on. Past or unparseable times
                    // do nothing.
                    Number long2 = millis4.longValue() > System.currentTimeMillis() ? millis4 : null;
                    if (long2 != null) {
                        long longValue = long2.longValue();
                        List<ChannelTarget> channelTargets = (List) stateHolder.getValue();
                        String channelUrl = tonightPick.channelUrl;
                        for (ChannelTarget channelTarget : channelTargets) {
                            if (D2.k_2.a(channelTarget.url, channelUrl) && channelTarget.startsAt == longValue) {
                                this.viewModel.cancelReminder(channelUrl, longValue);
                                return o2.n_2.a;
                            }
                        }
                        // The Channel is rebuilt from the pick's name and URL only; the other
                        // fields get the values passed here.
                        this.viewModel.scheduleReminder(new Channel(tonightPick.channelName, channelUrl, null, null, null, false, null, null, null, 0, 1020), tonightPick.title, longValue);
                    }
                }
                return o2.n_2.a;
            case 1:
                Game game = (Game) obj;
                D2.k_2.e("game", game);
                // A game without a channel or start time is ignored.
                Channel channel = game.channel;
                if (channel != null) {
                    Long l = game.startMillis;
                    if (l != null) {
                        List<ChannelTarget> channelTargets = (List) stateHolder.getValue();
                        for (ChannelTarget channelTarget : channelTargets) {
                            if (D2.k_2.a(channelTarget.url, channel.url) && channelTarget.startsAt == l.longValue()) {
                                this.viewModel.cancelReminder(channel.url, l);
                                return o2.n_2.a;
                            }
                        }
                        this.viewModel.scheduleReminder(channel, game.displayTitle(), l);
                    }
                }
                return o2.n_2.a;
            case 2:
                GuideEntry guideEntry = (GuideEntry) obj;
                D2.k_2.e("entry", guideEntry);
                // Unlike kind 0, this branch does not check whether the start time has passed.
                Number millis = guideEntry.startMillis;
                if (millis != null) {
                    long longValue = millis.longValue();
                    List<ChannelTarget> channelTargets = (List) stateHolder.getValue();
                    Channel entryChannel = guideEntry.channel;
                    for (ChannelTarget channelTarget : channelTargets) {
                        if (D2.k_2.a(channelTarget.url, entryChannel.url) && channelTarget.startsAt == longValue) {
                            this.viewModel.cancelReminder(entryChannel.url, longValue);
                            return o2.n_2.a;
                        }
                    }
                    this.viewModel.scheduleReminder(entryChannel, guideEntry.title, longValue);
                }
                return o2.n_2.a;
            case 3:
                Game game2 = (Game) obj;
                D2.k_2.e("game", game2);
                Channel channel2 = game2.channel;
                if (channel2 != null) {
                    Long l2 = game2.startMillis;
                    if (l2 != null) {
                        List<ChannelTarget> channelTargets = (List) stateHolder.getValue();
                        for (ChannelTarget channelTarget : channelTargets) {
                            if (D2.k_2.a(channelTarget.url, channel2.url) && channelTarget.startsAt == l2.longValue()) {
                                this.viewModel.cancelReminder(channel2.url, l2);
                                return o2.n_2.a;
                            }
                        }
                        this.viewModel.scheduleReminder(channel2, game2.displayTitle(), l2);
                    }
                }
                return o2.n_2.a;
            case 4:
                Movie movie = (Movie) obj;
                D2.k_2.e("movie", movie);
                this.viewModel.openMovie(movie);
                // The detail route records MoviesRoute as where it was opened from. Kind 6 does
                // the same with LibraryRoute.
                stateHolder.setValue(new MovieDetail(movie, MoviesRoute.INSTANCE));
                return o2.n_2.a;
            case 5:
                Series series = (Series) obj;
                D2.k_2.e("series", series);
                this.viewModel.openSeries(series);
                stateHolder.setValue(new SeriesDetailRoute(series, SeriesRoute.INSTANCE));
                return o2.n_2.a;
            case 6:
                Movie movie2 = (Movie) obj;
                D2.k_2.e("movie", movie2);
                this.viewModel.openMovie(movie2);
                stateHolder.setValue(new MovieDetail(movie2, LibraryRoute.INSTANCE));
                return o2.n_2.a;
            case 7:
                Series series2 = (Series) obj;
                D2.k_2.e("series", series2);
                this.viewModel.openSeries(series2);
                stateHolder.setValue(new SeriesDetailRoute(series2, LibraryRoute.INSTANCE));
                return o2.n_2.a;
            case 8:
                List list = (List) obj;
                D2.k_2.e("chans", list);
                // The lineup loads only while it is empty and no load is running, so repeated
                // calls do not start duplicate loads.
                if (((LineupUiState) stateHolder.getValue()).items.isEmpty() && !((LineupUiState) stateHolder.getValue()).loading) {
                    this.viewModel.loadLineup("TV Guide", list, null);
                }
                return o2.n_2.a;
            default:
                String str = (String) obj;
                D2.k_2.e("newPin", str);
                // The save runs as a job in the view model's scope. Flagging initialization and
                // clearing the Boolean state happen immediately, without waiting for it.
                N2.E_2.w(androidx.lifecycle.P_2.h(this.viewModel), null, null, new PinSaveJob(this.viewModel, str, null), 3);
                TvScreensKt.initialized = true;
                stateHolder.setValue(Boolean.FALSE);
                return o2.n_2.a;
        }
    }
}
