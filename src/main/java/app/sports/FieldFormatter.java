package app.sports;

/**
 * Formats one field of an encoded library entry: the field and line separators are replaced by a
 * space, so a name or category can never split the entry (kind 0 movies, 1 series).
 */
public final class FieldFormatter implements C2.Fn1 {
    public final int kind;
    public final LibraryRepository repository;

    public FieldFormatter(LibraryRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object field) {
        return ((String) field).replace('\u001f', ' ').replace('\n', ' ');
    }
}
