package app.sports;

import app.library.FavoritesViewModel;

/**
 * Formats a profile as one stored entry of the profile store: id, name and emoji joined by the
 * store's field separator (third), the form FavoritesViewModel.parseProfiles reads back.
 */
public final class PlaylistToJsonFormatter implements C2.Fn1 {
    public final int kind;
    public final FavoritesViewModel repository;

    public PlaylistToJsonFormatter(FavoritesViewModel repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        CloudProfile profile = (CloudProfile) value;
        String separator = (String) repository.getThird();
        return profile.id + separator + profile.name + separator + profile.emoji;
    }
}
