package app.ui;

/** How a channel list is ordered: by name, or in the user's own order (rows then show their position). */
public enum SortMode {
    Name,
    Order
}
