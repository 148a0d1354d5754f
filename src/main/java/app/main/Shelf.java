/*
 * A DetailState value identified only by its name: two Shelf objects with equal names are equal
 * and hash alike, and toString is assembled from "OurShelf(name=", the name and ")".
 */
package app.main;

public final class Shelf extends DetailState {
    public final String name;

    public Shelf(String str) {
        super();
        D2.k_2.e("name", str);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shelf)) {
            return false;
        }
        Shelf ourShelf = (Shelf) obj;
        if (!D2.k_2.a(this.name, ourShelf.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return Y0.c_2.z(new StringBuilder("OurShelf(name="), this.name, ")");
    }
}
