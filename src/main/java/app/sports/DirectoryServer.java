/*
 * Value holder for a directory server entry with id, name, host and kind, compared and hashed
 * field by field, so entries with equal strings count as the same key in maps and sets.
 */
package app.sports;

import app.remote.ComposerUtils;
import runtime.Intrinsics;
import text.BuilderUtils;

public final class DirectoryServer {
    public final String id;
    public final String name;
    public final String host;
    public final String kind;

    public DirectoryServer(String id, String name, String host, String kind) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectoryServer)) return false;
        DirectoryServer that = (DirectoryServer) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and kind are dereferenced directly here, so a null in either throws
        // NullPointerException when hashed, even though equals accepts nulls.
        return this.kind.hashCode() + ComposerUtils.mixHash(ComposerUtils.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.host);
    }

    @Override
    public final String toString() {
        return BuilderUtils.finish(new StringBuilder("DirectoryServer(id=").append(this.id).append(", name=").append(this.name).append(", host=")
                .append(this.host).append(", kind="), this.kind, ")");
    }
}
