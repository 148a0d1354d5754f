package app.ui;

/**
 * The channel picker's screens (renderChannelList, renderChannelPickerScreen) under the name some
 * callers use; they are ChannelPickerComposables' members.
 */
public abstract class SearchScreenHeader extends ChannelPickerComposables {
}
