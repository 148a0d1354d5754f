// Stands in for MatchResult.groupValues' list under its obfuscated name.
package L2;

import java.util.List;

public final class d_2 extends p2.e_2 {
    private final List values;

    public d_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int getSize() {
        return values.size();
    }
}
