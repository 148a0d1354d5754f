// Stands in for coil's ExifOrientationPolicy (an enum) under an invented name: a holder of the real constant.
package decode;

import coil.decode.ExifOrientationPolicy;

public final class DecodePolicy {
    public static final DecodePolicy RESPECT_PERFORMANCE = new DecodePolicy(ExifOrientationPolicy.RESPECT_PERFORMANCE);

    public final ExifOrientationPolicy a;

    public DecodePolicy(ExifOrientationPolicy policy) {
        this.a = policy;
    }
}
