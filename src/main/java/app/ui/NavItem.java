/*
 * Holds one navigation entry, with equality, hashing and text output based on all five fields.
 */
package app.ui;

public final class NavItem {
    public final String id;
    public final String label;
    public final String glyph;
    public final boolean selected;
    public final C2.a_2 onClick;

    /**
     * id, label and onClick are each passed to D2.k_2.e with their names; glyph and selected are
     * not checked.
     */
    public NavItem(String id, String label, String glyph, boolean selected, C2.a_2 onClick) {
        D2.k_2.e("id", id);
        D2.k_2.e("label", label);
        D2.k_2.e("onClick", onClick);
        this.id = id;
        this.label = label;
        this.glyph = glyph;
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * onClick is part of equality, so two items built with different callback objects can compare
     * unequal even when the visible fields match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        return D2.k_2.a(this.id, navItem.id) && D2.k_2.a(this.label, navItem.label) && D2.k_2.a(this.glyph, navItem.glyph) && this.selected == navItem.selected && D2.k_2.a(this.onClick, navItem.onClick);
    }

    public final int hashCode() {
        // id, label and glyph are folded through C.o_2.i with factor 31, then 1231 is added for
        // selected or 1237 otherwise, the sum is multiplied by 31, and onClick's hash is added.
        // Two items that differ only in selected therefore differ in hash by 186.
        return this.onClick.hashCode() + ((C.o_2.i(C.o_2.i(this.id.hashCode() * 31, 31, this.label), 31, this.glyph) + (this.selected ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "NavItem(id=" + this.id + ", label=" + this.label + ", glyph=" + this.glyph + ", selected=" + this.selected + ", onClick=" + this.onClick + ")";
    }
}
