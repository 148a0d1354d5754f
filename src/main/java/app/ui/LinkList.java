package app.ui;

import java.util.List;

/** The links to try for an image, best first (logo, art, fallback); missing ones are left out. */
public final class LinkList {
    public final List urls;

    public LinkList(List urls) {
        this.urls = urls;
    }
}
