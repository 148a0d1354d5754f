package app.ui;

import app.main.SettingsStore;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart block: re-calls ChannelPickerComposables.renderChannelPickerScreen with the captured arguments and changed | 1.
 */
public final class PickerScreenRestartLambda implements C2.Fn2 {
    public final List categories;
    public final Map channelsByCategory;
    public final Set initialSelection;
    public final Set initialHidden;
    public final boolean autoResumable;
    public final SettingsStore settings;
    public final String defaultProfile;
    public final String defaultDisplay;
    public final C2.c_2 onAddAllGroupsAndChannels;
    public final Set freeCategories;
    public final Set freeChips;
    public final C2.c_2 onFreeCatsChanged;
    public final C2.c_2 onFreeChipsChanged;
    public final Set channelNames;
    public final C2.c_2 onRenameChannel;
    public final L.b0_2 readerState;
    public final C2.e_2 onDone;
    public final int changed;
    public final int changed1;
    public final int kind;

    public PickerScreenRestartLambda(List categories, Map channelsByCategory, Set initialSelection, Set initialHidden, boolean autoResumable, SettingsStore settings, String defaultProfile, String defaultDisplay, C2.c_2 onAddAllGroupsAndChannels, Set freeCategories, Set freeChips, C2.c_2 onFreeCatsChanged, C2.c_2 onFreeChipsChanged, Set channelNames, C2.c_2 onRenameChannel, L.b0_2 readerState, C2.e_2 onDone, int changed, int changed1, int kind) {
        this.categories = categories;
        this.channelsByCategory = channelsByCategory;
        this.initialSelection = initialSelection;
        this.initialHidden = initialHidden;
        this.autoResumable = autoResumable;
        this.settings = settings;
        this.defaultProfile = defaultProfile;
        this.defaultDisplay = defaultDisplay;
        this.onAddAllGroupsAndChannels = onAddAllGroupsAndChannels;
        this.freeCategories = freeCategories;
        this.freeChips = freeChips;
        this.onFreeCatsChanged = onFreeCatsChanged;
        this.onFreeChipsChanged = onFreeChipsChanged;
        this.channelNames = channelNames;
        this.onRenameChannel = onRenameChannel;
        this.readerState = readerState;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ChannelPickerComposables.renderChannelPickerScreen(this.categories, this.channelsByCategory, this.initialSelection, this.initialHidden, this.autoResumable, this.settings, this.defaultProfile, this.defaultDisplay, this.onAddAllGroupsAndChannels, this.freeCategories, this.freeChips, this.onFreeCatsChanged, this.onFreeChipsChanged, this.channelNames, this.onRenameChannel, this.readerState, this.onDone, composer, L.d_2.h0(this.changed | 1), L.d_2.h0(this.changed1));
        return o2.n_2.a;
    }
}
