/*
 * An immutable value for one country group: a key, a display label, a flag, its categories, and
 * two booleans. equals compares all six fields, hashCode folds the same six with multiplier 31,
 * and toString lists them. Two entries built from the same data are therefore equal and hash
 * alike.
 */
package app.sports;

import java.util.List;

import app.remote.ComposerUtils;
import checks.Checks;
import support.ObjectSupport;

/** One country entry: its categories plus identity. */
public final class CountryEntry {
    public final String key;
    public final String label;
    public final String flag;
    public final List categories;
    public final boolean isCountry;
    public final boolean pinned;

    /**
     * Only label and flag are checked for null. key must also be non-null, because hashCode
     * dereferences it directly.
     */
    public CountryEntry(String key, String label, String flag, List categories, boolean isCountry, boolean pinned) {
        Checks.checkNotNullParameter("label", label);
        Checks.checkNotNullParameter("flag", flag);
        this.key = key;
        this.label = label;
        this.flag = flag;
        this.categories = categories;
        this.isCountry = isCountry;
        this.pinned = pinned;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final String getFlag() {
        return this.flag;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final boolean isCountry() {
        return this.isCountry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryEntry)) return false;
        CountryEntry countryEntry = (CountryEntry) o;
        if (!Checks.areEqual(this.key, countryEntry.key)) return false;
        if (!Checks.areEqual(this.label, countryEntry.label)) return false;
        if (!Checks.areEqual(this.flag, countryEntry.flag)) return false;
        if (!Checks.areEqual(this.categories, countryEntry.categories)) return false;
        if (this.isCountry != countryEntry.isCountry) return false;
        return this.pinned == countryEntry.pinned;
    }

    @Override
    public int hashCode() {
        int i = ComposerUtils.hashStep(ComposerUtils.hashStep(this.key.hashCode() * 31, 31, this.label), 31, this.flag);
        // Categories are folded into the running hash by ObjectSupport.addHash with multiplier 31.
        // Each boolean then adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses.
        return (ObjectSupport.addHash(this.categories, i, 31) + (this.isCountry ? 1231 : 1237)) * 31 + (this.pinned ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "CountryEntry(key=" + this.key + ", label=" + this.label + ", flag=" + this.flag + ", categories=" + this.categories + ", isCountry=" + this.isCountry + ", pinned=" + this.pinned + ")";
    }
}
