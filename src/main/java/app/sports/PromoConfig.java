/*
 * Holds a QR URL and caption, either of which may be null, and mirrors them into url and label at
 * construction. hashCode and equals use only qrUrl and qrCaption, which suffices because the
 * aliases always match them.
 */
package app.sports;

public final class PromoConfig {
    public final String qrUrl;
    public final String qrCaption;
    /** qrUrl and qrCaption under the names the settings' pricing card reads. */
    public final String url;
    public final String label;

    public PromoConfig(String qrUrl, String qrCaption) {
        this.qrUrl = qrUrl;
        this.qrCaption = qrCaption;
        this.url = qrUrl;
        this.label = qrCaption;
    }

    public final java.lang.String toString() {
        return "PromoConfig(qrUrl=" + this.qrUrl + ", qrCaption=" + this.qrCaption + ")";
    }

    public final int hashCode() {
        String qrUrl = this.qrUrl;
        // The URL hash is multiplied by 31 and the caption hash is added, with null counting as 0;
        // both null gives 0.
        int hashCode = (qrUrl == null ? 0 : qrUrl.hashCode()) * 31;
        String qrCaption = this.qrCaption;
        return hashCode + (qrCaption != null ? qrCaption.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoConfig)) {
            return false;
        }
        PromoConfig promoConfig = (PromoConfig) obj;
        return D2.k_2.a(this.qrUrl, promoConfig.qrUrl) && D2.k_2.a(this.qrCaption, promoConfig.qrCaption);
    }
}
