/*
 * Holds one story's byline, publication text and paragraph list as an immutable value whose
 * equals, hashCode and toString cover all three fields.
 */
package app.sports;

import java.util.ArrayList;

/** A single story, shaped for the reader: paragraphs, a byline, and a date. */
public final class ArticleBody {
    public final String byline;
    public final String published;
    public final ArrayList paragraphs;

    public ArticleBody(String byline, String published, ArrayList paragraphs) {
        this.byline = byline;
        this.published = published;
        this.paragraphs = paragraphs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleBody)) {
            return false;
        }
        ArticleBody articleBody = (ArticleBody) obj;
        return D2.k_2.a(this.byline, articleBody.byline) && D2.k_2.a(this.published, articleBody.published) && this.paragraphs.equals(articleBody.paragraphs);
    }

    /**
     * A null byline or published counts as 0, but paragraphs is always dereferenced here and in
     * equals, so it must be non-null; the fields fold as (byline*31 + published)*31 + paragraphs.
     */
    public int hashCode() {
        String str = this.byline;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.published;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.paragraphs.hashCode();
    }

    public String toString() {
        return "ArticleBody(byline=" + this.byline + ", published=" + this.published + ", paragraphs=" + this.paragraphs + ")";
    }
}
