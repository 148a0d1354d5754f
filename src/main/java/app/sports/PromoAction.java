/*
 * Immutable promotion action of type, value and label, with equality and hash over all three.
 */
package app.sports;

public final class PromoAction {
    public final String label;
    public final String type;
    public final String value;

    /**
     * Parameters come as type, value, label, the order that equals, hashCode and toString use, not
     * the field declaration order.
     */
    public PromoAction(String type, String value, String label) {
        this.type = type;
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoAction)) {
            return false;
        }
        PromoAction promoAction = (PromoAction) obj;
        return D2.k_2.a(this.type, promoAction.type) && D2.k_2.a(this.value, promoAction.value) && D2.k_2.a(this.label, promoAction.label);
    }

    @Override
    public final int hashCode() {
        // type and label are dereferenced directly, so hashing needs both non-null; label is added
        // last without a multiply by 31.
        return this.label.hashCode() + C.o_2.i(this.type.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoAction(type=");
        sb.append(this.type);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", label=");
        return Y0.c_2.z(sb, this.label, ")");
    }
}
