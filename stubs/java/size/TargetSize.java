// Stands in for coil's Size (final) under an invented name: a holder of the real size.
package size;

import coil.size.Size;

public final class TargetSize {
    public final Size a;

    public TargetSize(Size size) {
        this.a = size;
    }
}
