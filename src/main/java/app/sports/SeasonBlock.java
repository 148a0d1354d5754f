/*
 * Pairs one season number with its list of episodes as an immutable value that is compared and
 * hashed on both.
 */
package app.sports;

import java.util.List;

public final class SeasonBlock {
    public final int season;
    public final List episodes;

    public SeasonBlock(int season, List episodes) {
        this.season = season;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonBlock)) {
            return false;
        }
        SeasonBlock seasonBlock = (SeasonBlock) obj;
        int season = seasonBlock.season;
        if (this.season != season) {
            return false;
        }
        return D2.k_2.a(this.episodes, seasonBlock.episodes);
    }

    @Override
    public final int hashCode() {
        // The list's own hash is added to season times 31, so episodes must be non-null; under the
        // List hash contract, season 2 with an empty list gives 1 + 62 = 63.
        return this.episodes.hashCode() + (this.season * 31);
    }

    @Override
    public final String toString() {
        return "SeasonBlock(season=" + this.season + ", episodes=" + this.episodes + ")";
    }
}
