// Stands in for material3's TextFieldColors (a final class) under its obfuscated name: a holder of the real one.
package I;

import androidx.compose.material3.TextFieldColors;

public final class Z_2 {
    public final TextFieldColors a;

    public Z_2(TextFieldColors a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
