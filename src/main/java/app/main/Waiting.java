/*
 * Value object implementing Status that carries a code and an optional note, with equality,
 * hashing and text built from both fields.
 */
package app.main;

import intrinsics.Intrinsics;

public final class Waiting implements Status {
    public final String code;
    public final String note;

    public Waiting(String str, String str2) {
        this.code = str;
        this.note = str2;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Waiting)) {
            return false;
        }
        Waiting waiting = (Waiting) other;
        // Intrinsics.areEqual compares both fields null-aware, so two null notes count as equal.
        if (!Intrinsics.areEqual(this.code, waiting.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, waiting.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly and must be non-null, while a null note adds 0; e.g. a
        // null note gives code.hashCode() * 31.
        int result = this.code.hashCode() * 31;
        String str = this.note;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A null note prints as "null" inside the text.
        return "Waiting(code=" + this.code + ", note=" + this.note + ")";
    }
}
