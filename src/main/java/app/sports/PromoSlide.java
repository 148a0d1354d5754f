/*
 * Value holder for one promotional slide: an id, a kind, media and poster references, three
 * display texts and the action it triggers. equals compares all eight fields, hashCode folds the
 * same eight in with multiplier 31, and toString lists them by name, so slides that compare equal
 * also hash alike.
 */
package app.sports;

public final class PromoSlide {
    public final String id;
    public final String kind;
    public final String media;
    public final String poster;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final PromoAction action;

    public PromoSlide(String id, String kind, String media, String poster, String title, String subtitle, String badge, PromoAction action) {
        this.id = id;
        this.kind = kind;
        this.media = media;
        this.poster = poster;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoSlide)) {
            return false;
        }
        PromoSlide promoSlide = (PromoSlide) obj;
        // Fields are compared in declaration order and the check stops at the first mismatch.
        return D2.k_2.a(this.id, promoSlide.id) && D2.k_2.a(this.kind, promoSlide.kind) && D2.k_2.a(this.media, promoSlide.media) && D2.k_2.a(this.poster, promoSlide.poster) && D2.k_2.a(this.title, promoSlide.title) && D2.k_2.a(this.subtitle, promoSlide.subtitle) && D2.k_2.a(this.badge, promoSlide.badge) && D2.k_2.a(this.action, promoSlide.action);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced directly, so hashing a slide with any null field throws a
        // NullPointerException; id ends up multiplied by 31 seven times and action is added last.
        return (((((((((((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.media.hashCode()) * 31) + this.poster.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.badge.hashCode()) * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        String kind = this.kind;
        String media = this.media;
        String poster = this.poster;
        String title = this.title;
        String subtitle = this.subtitle;
        String badge = this.badge;
        PromoAction promoAction = this.action;
        return "PromoSlide(id=" + id + ", kind=" + kind + ", media=" + media + ", poster=" + poster + ", title=" + title + ", subtitle=" + subtitle + ", badge=" + badge + ", action=" + promoAction + ")";
    }
}
