package app.ui;

import runtime.Composer;
import functions.ClickHandler;
import functions.ValueCallback;
import functions.Function2;
import java.util.List;
import core.ColorStop;
import java.util.Set;
import functions.ItemContent;
import java.util.Map;
import app.sports.AccountStatus;
import app.sports.ChannelIndex;
import app.sports.Slip;
import app.sports.TrackPreferences;

/**
 * Restart block: re-calls ChannelScreenKt.channelScreen with the captured arguments and changed | 1.
 * A raw kotlin Function2, so that it passes to updateScope(Function2<Composer, Integer, Unit>).
 */
public final class ChannelScreenRestart implements kotlin.jvm.functions.Function2 {
    public final List channels;
    public final int initialIndex;
    public final ClickHandler onBack;
    public final Map channelData;
    public final ItemContent onChannelPlayed;
    public final List guideEntries;
    public final boolean guideCompact;
    public final ValueCallback onShowListings;
    public final Set favorites;
    public final ValueCallback onToggleFavorite;
    public final ColorStop shareTarget;
    public final Slip slip;
    public final ValueCallback onGuideAction;
    public final List recentChannels;
    public final List channelGroups;
    public final ChannelIndex channelIndex;
    public final AccountStatus accountStatus;
    public final ClickHandler onPlaybackError;
    public final ValueCallback onStreamEvent;
    public final ValueCallback onChannelChange;
    public final int bannerMode;
    public final ItemContent onKeyCommand;
    public final Function2 onChannelSelected;
    public final TrackPreferences trackPreferences;
    public final ValueCallback onTrackPreferencesChange;
    public final boolean autoAdvanceDefault;
    public final int aspectIndex;
    public final ClickHandler onOpenSettings;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int kind;

    public ChannelScreenRestart(List channels, int initialIndex, ClickHandler onBack, Map channelData, ItemContent onChannelPlayed, List guideEntries, boolean guideCompact, ValueCallback onShowListings, Set favorites, ValueCallback onToggleFavorite, ColorStop shareTarget, Slip slip, ValueCallback onGuideAction, List recentChannels, List channelGroups, ChannelIndex channelIndex, AccountStatus accountStatus, ClickHandler onPlaybackError, ValueCallback onStreamEvent, ValueCallback onChannelChange, int bannerMode, ItemContent onKeyCommand, Function2 onChannelSelected, TrackPreferences trackPreferences, ValueCallback onTrackPreferencesChange, boolean autoAdvanceDefault, int aspectIndex, ClickHandler onOpenSettings, int changed, int changed1, int changed2, int kind) {
        this.channels = channels;
        this.initialIndex = initialIndex;
        this.onBack = onBack;
        this.channelData = channelData;
        this.onChannelPlayed = onChannelPlayed;
        this.guideEntries = guideEntries;
        this.guideCompact = guideCompact;
        this.onShowListings = onShowListings;
        this.favorites = favorites;
        this.onToggleFavorite = onToggleFavorite;
        this.shareTarget = shareTarget;
        this.slip = slip;
        this.onGuideAction = onGuideAction;
        this.recentChannels = recentChannels;
        this.channelGroups = channelGroups;
        this.channelIndex = channelIndex;
        this.accountStatus = accountStatus;
        this.onPlaybackError = onPlaybackError;
        this.onStreamEvent = onStreamEvent;
        this.onChannelChange = onChannelChange;
        this.bannerMode = bannerMode;
        this.onKeyCommand = onKeyCommand;
        this.onChannelSelected = onChannelSelected;
        this.trackPreferences = trackPreferences;
        this.onTrackPreferencesChange = onTrackPreferencesChange;
        this.autoAdvanceDefault = autoAdvanceDefault;
        this.aspectIndex = aspectIndex;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) L.p_2.wrap(composerArg);
        ChannelScreenKt.channelScreen(this.channels, this.initialIndex, this.onBack, this.channelData, this.onChannelPlayed, this.guideEntries, this.guideCompact, this.onShowListings, this.favorites, this.onToggleFavorite, this.shareTarget, this.slip, this.onGuideAction, this.recentChannels, this.channelGroups, this.channelIndex, this.accountStatus, this.onPlaybackError, this.onStreamEvent, this.onChannelChange, this.bannerMode, this.onKeyCommand, this.onChannelSelected, this.trackPreferences, this.onTrackPreferencesChange, this.autoAdvanceDefault, this.aspectIndex, this.onOpenSettings, (Composer) composer, L.d_2.h0(this.changed | 1), L.d_2.h0(this.changed1), L.d_2.h0(this.changed2));
        return o2.n_2.a;
    }
}
