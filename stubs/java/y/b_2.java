// Stands in for Compose's GridCells.Fixed (androidx.compose.foundation.lazy.grid.GridCells) under its obfuscated name.
package y;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    public final GridCells real;

    /** GridCells.Fixed(count) */
    public b_2(int count) {
        real = new GridCells.Fixed(count);
    }

    @Override public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
