package app.sports;

/**
 * One shelf (section) of the library catalogue as LibraryLoader reads it: its name, icon and
 * whether it is locked. Titles sit on it when their section equals the name.
 */
public final class LibraryShelf {
    public final String name;
    public final String icon;
    public final boolean locked;

    public LibraryShelf(String name, String icon, boolean locked) {
        D2.k_2.e("name", name);
        D2.k_2.e("icon", icon);
        this.name = name;
        this.icon = icon;
        this.locked = locked;
    }
}
