/*
 * Detail state that holds a single tenant id string and acts as a value type. Equality and hashing
 * depend only on that id.
 */
package app.main;

import D2.Intrinsics;
import Y0.BuilderUtils;

public final class TenantId extends DetailState {
    public final String id;

    public TenantId(String str) {
        Intrinsics.e("id", str);
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantId)) {
            return false;
        }
        if (!Intrinsics.a(this.id, ((TenantId) obj).id)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with "Tenant(id=", not the class name, so log output shows that form.
        StringBuilder sb = new StringBuilder("Tenant(id=");
        return BuilderUtils.z(sb, this.id, ")");
    }
}
