package app.data;

/**
 * One item of a detail list: its title and description, the icon shown before the title, the
 * slug and source that make its format line, and its banner image.
 */
public final class DetailEntry {
    public final String title;
    public final String description;
    public final String toolbarIcon;
    public final String slug;
    public final String source;
    public final String bannerImage;

    public DetailEntry(String title, String description, String toolbarIcon, String slug, String source, String bannerImage) {
        this.title = title;
        this.description = description;
        this.toolbarIcon = toolbarIcon;
        this.slug = slug;
        this.source = source;
        this.bannerImage = bannerImage;
    }
}
