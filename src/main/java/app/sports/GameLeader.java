/*
 * Value type for one leader row of a game: a stat category, the athlete, two optional image links
 * and the displayed value, with field-by-field equality, hashing and text form.
 */
package app.sports;

import app.remote.ComposerUtils;
import app.util.BuilderUtils;

/** One leader line of a game: category, athlete, images and value. */
public final class GameLeader {
    public final String category, athlete, headshot, teamLogo, value;

    public GameLeader(String category, String athlete, String headshot, String teamLogo, String str) {
        this.category = category;
        this.athlete = athlete;
        this.headshot = headshot;
        this.teamLogo = teamLogo;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLeader)) {
            return false;
        }
        GameLeader gameLeader = (GameLeader) obj;
        // Every field takes part in equality, including the image links, so the same athlete with
        // a changed headshot counts as a different leader.
        if (!D2.k_2.a(this.category, gameLeader.category)) {
            return false;
        }
        if (!D2.k_2.a(this.athlete, gameLeader.athlete)) {
            return false;
        }
        if (!D2.k_2.a(this.headshot, gameLeader.headshot)) {
            return false;
        }
        if (!D2.k_2.a(this.teamLogo, gameLeader.teamLogo)) {
            return false;
        }
        if (!D2.k_2.a(this.value, gameLeader.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = ComposerUtils.i(this.category.hashCode() * 31, 31, this.athlete);
        String str = this.headshot;
        // The hash follows field order with the usual 31 multiplier. headshot and teamLogo count
        // as 0 when null, while category, athlete and value are dereferenced directly and so need
        // to be non-null.
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.teamLogo;
        return this.value.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameLeader(category=");
        sb.append(this.category);
        sb.append(", athlete=");
        sb.append(this.athlete);
        sb.append(", headshot=");
        sb.append(this.headshot);
        sb.append(", teamLogo=");
        sb.append(this.teamLogo);
        sb.append(", value=");
        return BuilderUtils.z(sb, this.value, ")");
    }
}
