/*
 * Subscription plan with a name, price and popular flag, compared by value.
 */
package app.sports;

public final class Plan {
    public final String name;
    public final int price;
    public final boolean popular;
    /** The plan's name under the name the payment request sends it as (its package). */
    public final String packageName;

    public Plan(String str, int i, boolean z) {
        this.name = str;
        this.price = i;
        this.popular = z;
        // packageName always mirrors name, which is why equals and hashCode leave it out.
        this.packageName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        return D2.Intrinsics.areEqual(this.name, plan.name) && this.price == plan.price && this.popular == plan.popular;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false, e.g. name hash h, price 10
        // and popular give (h*31+10)*31+1231.
        return (((this.name.hashCode() * 31) + this.price) * 31) + (this.popular ? 1231 : 1237);
    }

    public final String toString() {
        return "Plan(name=" + this.name + ", price=" + this.price + ", popular=" + this.popular + ")";
    }
}
