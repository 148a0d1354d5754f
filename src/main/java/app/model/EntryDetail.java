package app.model;

/** What a navigation Entry opens (handed to the entry's click callback). */
public final class EntryDetail {
}
