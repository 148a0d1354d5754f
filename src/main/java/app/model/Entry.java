package app.model;

/** A navigation entry; detail is what it opens, or null when it opens nothing further. */
public final class Entry {
    public final EntryDetail detail;

    public Entry(EntryDetail detail) {
        this.detail = detail;
    }
}
