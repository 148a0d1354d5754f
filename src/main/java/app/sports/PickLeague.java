/*
 * An immutable value holding one league's key, label, emoji, path and optional logo, plus id,
 * which always equals key. equals and hashCode cover the five constructor fields. id is left out
 * of both, which changes nothing because it mirrors key.
 */
package app.sports;

import app.remote.ComposerUtils;
import checks.Checks;
import support.ObjectSupport;

/** A league for picking: key, label, emoji, path and logo. */
public final class PickLeague {
    public final String key;
    public final String label;
    public final String emoji;
    public final String path;
    public final String logo;
    /** The key under the name the pickers read. */
    public final String id;

    public PickLeague(String key, String label, String emoji, String path, String logo) {
        this.key = key;
        this.label = label;
        this.emoji = emoji;
        this.path = path;
        this.logo = logo;
        this.id = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PickLeague)) return false;
        PickLeague pickLeague = (PickLeague) o;
        if (!Checks.areEqual(this.key, pickLeague.key)) return false;
        if (!Checks.areEqual(this.label, pickLeague.label)) return false;
        if (!Checks.areEqual(this.emoji, pickLeague.emoji)) return false;
        if (!Checks.areEqual(this.path, pickLeague.path)) return false;
        if (!Checks.areEqual(this.logo, pickLeague.logo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // key, label, emoji and path are folded through hashStep with multiplier 31, then the
        // logo's hash is added unmultiplied, or 0 when logo is null. key is dereferenced directly,
        // so it must be non-null.
        int i = ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(this.key.hashCode() * 31, 31, this.label), 31, this.emoji), 31, this.path);
        String logo = this.logo;
        return i + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public String toString() {
        return ObjectSupport.finishToString(new StringBuilder("PickLeague(key=").append(this.key).append(", label=").append(this.label)
                .append(", emoji=").append(this.emoji).append(", path=").append(this.path).append(", logo="), this.logo, ")");
    }
}
