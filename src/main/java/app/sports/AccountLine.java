/*
 * Immutable value record for one account line: credentials, display name, package id, an optional
 * expiry, three flags and a room. Equality, hashing and the text form all cover the same nine
 * fields in constructor order, so two lines are equal only when every one of them matches.
 */
package app.sports;

import app.remote.ComposerUtils;
import internal.Intrinsics;
import strings.BuilderUtils;

public final class AccountLine {
    public final boolean active;
    public final boolean checked;
    public final Long expiresAt;
    public final boolean isTrial;
    public final String name;
    public final String packageId;
    public final String password;
    public final String room;
    public final String username;

    /**
     * Arguments map by position: username, password, name, packageId, expiresAt, active, isTrial,
     * checked, room; expiresAt is the only boxed field.
     */
    public AccountLine(String str, String str2, String str3, String str4, Long l, boolean z3, boolean z5, boolean z6, String str5) {
        this.username = str;
        this.password = str2;
        this.name = str3;
        this.packageId = str4;
        this.expiresAt = l;
        this.active = z3;
        this.isTrial = z5;
        this.checked = z6;
        this.room = str5;
    }

    public final boolean isTrial() {
        return this.isTrial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLine)) {
            return false;
        }
        AccountLine accountLine = (AccountLine) obj;
        // Keep the field set here in step with hashCode and toString, so that equal lines also
        // hash alike.
        return Intrinsics.areEqual(this.username, accountLine.username) && Intrinsics.areEqual(this.password, accountLine.password) && Intrinsics.areEqual(this.name, accountLine.name) && Intrinsics.areEqual(this.packageId, accountLine.packageId) && Intrinsics.areEqual(this.expiresAt, accountLine.expiresAt) && this.active == accountLine.active && this.isTrial == accountLine.isTrial && this.checked == accountLine.checked && Intrinsics.areEqual(this.room, accountLine.room);
    }

    @Override
    public final int hashCode() {
        // Folds username, password, name and packageId with the multiplier 31 through
        // ComposerUtils.hashStep.
        int iI = ComposerUtils.hashStep(ComposerUtils.hashStep(ComposerUtils.hashStep(this.username.hashCode() * 31, 31, this.password), 31, this.name), 31, this.packageId);
        Long l = this.expiresAt;
        // Adds expiresAt's hash, or 0 when it is null, then each flag as 1231 for true or 1237 for
        // false, each step times 31, and finally room's hash.
        return this.room.hashCode() + ((((((((iI + (l == null ? 0 : l.hashCode())) * 31) + (this.active ? 1231 : 1237)) * 31) + (this.isTrial ? 1231 : 1237)) * 31) + (this.checked ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountLine(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", room=");
        return BuilderUtils.appendAndFinish(sb, this.room, ")");
    }
}
