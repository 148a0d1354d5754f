// Stands in for coil's DecodeUtils under its obfuscated name: n = computeSizeMultiplier.
package a;

import coil.decode.DecodeUtils;

public final class a_2 {
    private a_2() {}

    /** DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, S1.g scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.a);
    }
}
