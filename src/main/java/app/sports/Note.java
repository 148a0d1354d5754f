/*
 * Immutable note of id, author and title, with value equality over all three fields.
 */
package app.sports;

import app.remote.ComposerUtils;

public final class Note {
    public final String id;
    public final String who;
    public final String title;

    public Note(String str, String str2, String str3) {
        this.id = str;
        this.who = str2;
        this.title = str3;
    }

    public final String getTitle() { return this.title; }
    public final String getWho() { return this.who; }

    /**
     * Two notes match only when id, who and title all match, each compared null-aware.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note n = (Note) o;
        return D2.Intrinsics.areEqual(this.id, n.id) && D2.Intrinsics.areEqual(this.who, n.who) && D2.Intrinsics.areEqual(this.title, n.title);
    }

    /**
     * id and title are dereferenced directly, so a null in either throws here; who goes through
     * ComposerUtils.combineHash.
     */
    public final int hashCode() {
        return this.title.hashCode() + ComposerUtils.combineHash(this.id.hashCode() * 31, 31, this.who);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Note(id=");
        sb.append(this.id);
        sb.append(", who=");
        sb.append(this.who);
        sb.append(", title=");
        return app.util.BuilderUtils.appendToString(sb, this.title, ")");
    }
}
