/*
 * An immutable value holding a VOD category's id and name, both checked non-null on construction.
 * equals compares both fields.
 */
package app.sports;

import checks.Checks;

/** A VOD category: its id and name. */
public final class VodCategory {
    public final String categoryId;
    public final String categoryName;

    public VodCategory(String id, String name) {
        Checks.checkNotNullParameter("id", id);
        Checks.checkNotNullParameter("name", name);
        this.categoryId = id;
        this.categoryName = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VodCategory)) return false;
        VodCategory vodCategory = (VodCategory) o;
        if (!Checks.areEqual(this.categoryId, vodCategory.categoryId)) return false;
        if (!Checks.areEqual(this.categoryName, vodCategory.categoryName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 times the id hash plus the name hash, the usual two-field fold. Both fields
        // are non-null, so this cannot throw.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "VodCategory(id=" + this.categoryId + ", name=" + this.categoryName + ")";
    }
}
