// Stands in for coil's DecodeUtils under its obfuscated name: n = computeSizeMultiplier; and for FontWeight.Companion getters B = Bold, v = ExtraBold, y = Medium.
package a;

import coil.decode.DecodeUtils;

public final class a_2 {
    private a_2() {}

    /** DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double n(int srcWidth, int srcHeight, int dstWidth, int dstHeight, S1.g scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.a);
    }

    /** FontWeight.Bold */
    public static K0.k_2 B() {
        return K0.k_2.j;
    }

    /** FontWeight.ExtraBold */
    public static K0.k_2 v() {
        return K0.k_2.e;
    }

    /** FontWeight.Medium */
    public static K0.k_2 y() {
        return K0.k_2.h;
    }
}
